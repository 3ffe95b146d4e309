/*
 * MVP contract for account deletion: the presenter requests an OTP, deletes the account with the
 * entered code, then logs out, and each outcome comes back through a view callback.
 */
package com.syrivik.chat.im.modules.setting.settingdelete

import android.content.Context

import com.syrivik.chat.se.data.model.RequestOtpResponse
import com.syrivik.common.mvp.i.IBasePresenter
import com.syrivik.common.mvp.i.IBaseView

interface SettingDeleteAccountContract {

    interface View : IBaseView<Presenter> {
        fun showFailSentOtp(message: String?)
        fun showSuccessSentOtp(data: RequestOtpResponse)
        fun showFailedDeleteAccount(message: String?)
        fun showSuccessDeleteAccount()
    }

    interface Presenter : IBasePresenter {
        fun requestOtp(context: Context)
        fun deleteAccount(token: String)
        fun kickOut()
    }
}
