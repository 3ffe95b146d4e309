/*
 * Defines how the change-password presenter and its view talk to each other. The presenter loads
 * the current user, requests an OTP and resets the password. The view receives user data,
 * loading-state toggles, and success or failure results that may carry a message.
 */
package com.syrivik.chat.se.modules.password.changepassword

import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.common.mvp.i.IBasePresenter
import com.syrivik.common.mvp.i.IBaseView

/**
 * This specifies the contract between the view and the presenter.
 */
interface ChangePasswordContract {

    interface View : IBaseView<Presenter> {

        fun setDataView(userInfoBean: UserInfoBean)

        fun setSubmitBtnLoading(isEnabled: Boolean)

        fun setUserIdBtnLoading(isEnabled: Boolean)

        fun showRequestOtpSuccess()

        fun showRequestOtpFail(message: String?)

        fun showResetPwdSuccess()

        fun showResetPwdFail(message: String?)

    }

    interface Presenter : IBasePresenter {

        fun onGetCurrentUser()

        fun onResetPwd(otp: String, newPwd: String)

        fun onRequestOtp(phoneCode: String, phoneNumber: String)
    }
}
