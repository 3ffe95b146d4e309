/*
 * MVP contract for PIN registration. The presenter registers a PIN with an OTP, requests OTPs and
 * cancels the resend countdown, while the view shows the results and the countdown state.
 */
package com.syrivik.chat.se.modules.securitypin.securitypinregister

import com.syrivik.common.mvp.i.IBasePresenter
import com.syrivik.common.mvp.i.IBaseView

interface SecurityPinRegisterContract {
    /**
     * Message parameters may be null when the error response or exception carries none.
     */
    interface View : IBaseView<Presenter> {
        fun showSuccessCreatePin()

        fun showFailCreatePin(message: String?)

        fun showSuccessSentOtp(message: String?)

        fun showFailSentOtp(message: String?)

        fun setResendCodeRemainingTime(remainingTime: String?)

        fun disableResendButton()

        fun enableResendButton()

        fun updateResendBtnLabel(label: String?)

    }

    interface Presenter : IBasePresenter {
        fun registerNewPin(pin: String, otp: String)

        fun requestOtp()

        fun onCancelResendTimer()
    }
}
