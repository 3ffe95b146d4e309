/*
 * Declares the MVP contract for the forgot-PIN screen. It has a View with success and failure
 * callbacks for sending and verifying an OTP plus a success callback for changing the password. It
 * also has a Presenter with request methods for the same three steps.
 */
package com.syrivik.chat.im.modules.secretchat.secretchatpinforgot

import android.content.Context
import com.syrivik.chat.se.data.model.RequestOtpResponse
import com.syrivik.common.mvp.i.IBasePresenter
import com.syrivik.common.mvp.i.IBaseView

interface SecretChatPinForgotContract {

    interface View : IBaseView<Presenter> {

        fun showSuccessSentOtp(data: RequestOtpResponse)

        /**
         * The message is nullable, so implementations must handle a missing error text.
         */
        fun showFailSentOtp(message: String?)

        fun showSuccessVerifyOtp()

        fun showFailVerifyOtp(message: String?)

        fun showSuccessChangePassword()
    }

    interface Presenter : IBasePresenter {

        fun requestOtp(context: Context)

        fun verifyOtp(context: Context, token: String)

        fun onChangePassword(password: String)
    }
}
