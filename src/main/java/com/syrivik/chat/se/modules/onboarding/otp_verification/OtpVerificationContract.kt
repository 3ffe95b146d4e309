/*
 * MVP contract for the OTP screen. The presenter requests a code by login id and channel, then
 * drives the view's error text, resend label, button enabled state, spinner and SMS label.
 */
package com.syrivik.chat.se.modules.onboarding.otp_verification

import com.syrivik.common.mvp.i.IBasePresenter
import com.syrivik.common.mvp.i.IBaseView

interface OtpVerificationContract {

    interface View : IBaseView<Presenter> {
        fun showOtpCodeError(message: String?)
        fun setOtpCodeText(text: String?)
        fun setOtpCodeBtnEnabled(isEnabled: Boolean)
        fun setOtpCodeLoading(isEnabled: Boolean)
        fun setSmsLabel(message: String?)
    }

    interface Presenter : IBasePresenter {
        fun getOtpCode(loginId: String?, isResetWithPhone: Boolean)
    }

}
