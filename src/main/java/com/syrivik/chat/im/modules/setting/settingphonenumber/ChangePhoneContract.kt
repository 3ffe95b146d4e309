/*
 * MVP contract for changing the phone number in two steps: first request an OTP for a country code
 * and number, then submit the OTP with the same code and number.
 */
package com.syrivik.chat.im.modules.setting.settingphonenumber

import com.syrivik.common.mvp.i.IBasePresenter
import com.syrivik.common.mvp.i.IBaseView

interface ChangePhoneContract {
    interface View : IBaseView<Presenter?> {
        /**
         * Despite its name, the flag is passed straight to the Next button's loading animation.
         */
        fun setUserIdBtnLoading(isEnabled: Boolean)
        fun showRequestOtpFail(message: String?)
        fun showRequestOtpSuccess()
        fun showResetPhoneSuccess()
        fun showResetPhoneFailed(message: String?)
    }

    interface Presenter : IBasePresenter {
        fun onRequestOtp(phoneCode: String, phoneNumber: String)
        fun onResetPhoneNumber(otp: String, phoneCode: String, phoneNumber: String)
    }
}
