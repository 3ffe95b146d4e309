/*
 * The sign-up MVP contract. The presenter requests and verifies OTP codes, creates the user and
 * checks login. It reports each outcome back through the view's success and failure callbacks. It
 * also uses the showRequestingOtp and showRegistering toggles to drive progress state.
 */
package com.syrivik.chat.se.modules.onboarding.signup

import com.syrivik.chat.se.data.model.LoginControllerModel
import com.syrivik.common.mvp.i.IBasePresenter
import com.syrivik.common.mvp.i.IBaseView

interface OnboardingSignUpContract {
    interface View : IBaseView<Presenter> {
        fun setLoginState(loginState: Boolean)

        fun requestOTP(phoneCode: String, phoneNumber: String, countryCode: String, message: String)

        fun getOtpCodeSuccess()

        fun getOtpCodeFail(message: String)

        fun verifyOtpCodeSuccess(phoneCode: String, phoneNumber: String)

        fun verifyOtpCodeFail(message: String)

        fun showRequestingOtp(isRequesting: Boolean)

        fun createUserSuccess(phoneCode: String, phoneNumber: String, countryCode: String)

        fun showRegistering(isEnabled: Boolean)

        /**
         * The message is nullable here, unlike the other failure callbacks, so implementations
         * must handle a missing message.
         */
        fun createUserFail(message: String?)

        fun showRedirectLoginPage()
    }

    interface Presenter : IBasePresenter {
        fun verifyCode(token: String, phoneCode: String, phoneNumber: String)

        fun createUser(username: String, email: String, password: String, firstName: String, lastName: String, phoneCode: String, phoneNumber: String, countryCode: String)

        fun verifyLogin(userName: String, loginController: LoginControllerModel)

        /**
         * Phone code and number are nullable, so the presenter must cope with either being absent.
         */
        fun getOtpCode(phoneCode: String?, phoneNumber: String?)

        fun onOtpVerifySuccess(password: String, phoneCode: String, phoneNumber: String)

    }
}
