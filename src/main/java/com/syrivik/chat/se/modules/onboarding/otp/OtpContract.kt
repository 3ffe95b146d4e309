/*
 * Defines the MVP pair for the OTP step: the presenter requests and verifies codes, and reports
 * each outcome back through the View's success and fail callbacks, which carry a displayable
 * message on failure.
 */
package com.syrivik.chat.se.modules.onboarding.otp

import com.syrivik.common.mvp.i.IBasePresenter
import com.syrivik.common.mvp.i.IBaseView

interface OtpContract {
    interface View: IBaseView<Presenter> {
        fun showRequestingOtp(isRequesting: Boolean ) // loading when request to get otp code
        fun getOtpCodeFail(message: String)
        fun getOtpCodeSuccess()
        fun verifyOtpCodeFail(message: String)
        fun verifyOtpCodeSuccess()
    }

    interface Presenter: IBasePresenter {
        fun getOtpCode(phoneCode: String?, phoneNumber: String?)
        fun verifyCode(token: String, phoneCode: String, phoneNumber: String)
    }
}
