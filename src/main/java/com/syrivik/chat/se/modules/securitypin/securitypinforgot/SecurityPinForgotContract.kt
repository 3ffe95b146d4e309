/*
 * Pairs the view and presenter for resetting a security PIN. The presenter requests an OTP,
 * registers a new PIN with it and can cancel the resend timer. The view reports success or failure
 * and drives the resend button's label, countdown and enabled state.
 */
package com.syrivik.chat.se.modules.securitypin.securitypinforgot

import com.syrivik.common.mvp.i.IBasePresenter
import com.syrivik.common.mvp.i.IBaseView

interface SecurityPinForgotContract {

    interface View : IBaseView<Presenter> {

        fun showSuccessCreatePin()
        fun showFailCreatePin(message: String?)
        fun showFailSentOtp(message: String?)
        fun showSuccessSentOtp(message: String?)
        fun updateResendBtnLabel(label: String?)
        fun setResendCodeRemainingTime(remainingTime: String?)
        fun enableResendButton()
        fun disableResendButton()
    }

    interface Presenter : IBasePresenter {
        fun requestOtp()
        fun registerNewPin(pin: String, otp: String)
        fun onCancelResendTimer()

    }

}
