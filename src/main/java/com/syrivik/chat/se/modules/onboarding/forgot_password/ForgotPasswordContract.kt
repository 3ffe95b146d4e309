/*
 * Pairs the forgot-password view and presenter: the presenter drives three steps (requesting an
 * OTP, verifying it, resetting the password), and each step reports back through a matching
 * success or fail callback on the view.
 */
package com.syrivik.chat.se.modules.onboarding.forgot_password

import com.syrivik.common.mvp.i.IBasePresenter
import com.syrivik.common.mvp.i.IBaseView

interface ForgotPasswordContract{


    interface View: IBaseView<Presenter> {
        fun showRequestOtpSuccess()
        /**
         * The message may be null, so the view must cope with missing error text.
         */
        fun showRequestOtpFail(message: String?)

        fun showSuccessVerifyOtp()
        fun showFailVerifyOtp(message: String?)

        fun showResetPwdSuccess()
        fun showResetPwdFail(message: String?)

        fun setUserIdBtnLoading(isEnabled:Boolean)

        fun setSubmitBtnLoading(isEnabled:Boolean)
    }

     interface Presenter: IBasePresenter {
         fun onRequestOtp(phoneCode:String,phoneNumber:String)
         fun onVerifyOtp(token:String)
         fun onResetPwd(otp:String,newPwd:String)
    }
}
