/*
 * Sets the contract between the login presenter and its view. The presenter performs login and
 * account lookups, and the view reports loading, errors, sign-up and OTP prompts back to the user.
 */
package com.syrivik.chat.se.modules.onboarding.login

import com.syrivik.baseproject.base.IBaseTouristPresenter
import com.syrivik.chat.se.data.beans.AccountBean
import com.syrivik.chat.se.data.model.LoginControllerModel
import com.syrivik.chat.se.data.model.SocialLoginRequestModel
import com.syrivik.common.mvp.i.IBaseView

interface OnboardingLoginContract {
    interface Presenter : IBaseTouristPresenter {

        /**
         * The social request model is optional, so a plain phone-and-password login passes null.
         */
        fun login(password: String, phoneCode: String, phoneNumber: String, socialRequestModel: SocialLoginRequestModel?)

        fun getAllAccountList(): List<AccountBean>

        fun initAdvert()

    }

    interface View : IBaseView<Presenter> {

        fun showErrorTips(error: String?)

        fun setLoginState(loginState: Boolean)

        fun setLoginLoading()
        fun showSecurityLoginDialog()
        /**
         * Receives a LoginControllerModel describing the sign-up to start.
         */
        fun requestSignUp(
            loginController: LoginControllerModel
        )

        fun showOtpVerification()

        /**
         * May return null when the view holds no account.
         */
        fun getAccountBean(): AccountBean?

        fun requestOTP(
            phoneCode: String,
            phoneNumber: String,
            message: String
        )

    }
}
