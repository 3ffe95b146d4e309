/*
 * Drives deletion through UserInfoRepository: requestOtp stores the returned id, deleteAccount
 * sends that id with the user's code, and kickOut logs out. Each request result is mapped to a
 * view callback, with exceptions and server failures reported as different messages.
 */
package com.syrivik.chat.im.modules.setting.settingdelete

import android.content.Context

import com.syrivik.chat.im.main.helper.LogoutHelper
import com.syrivik.chat.se.base.AppBasePresenter
import com.syrivik.chat.se.base.BaseSubscribeForV2
import com.syrivik.chat.se.data.model.RequestOtpResponse
import com.syrivik.chat.se.data.source.repository.UserInfoRepository
import com.syrivik.common.base.BaseErrorResponse
import com.syrivik.chat.R

import javax.inject.Inject

class SettingDeleteAccountPresenter @Inject
constructor(rootView: SettingDeleteAccountContract.View?) : AppBasePresenter<SettingDeleteAccountContract.View>(rootView),
    SettingDeleteAccountContract.Presenter {

    @Inject
    lateinit var mUserInfoRepository: UserInfoRepository
    // Set only by a successful requestOtp; deleteAccount sends it as is, so it stays null if no
    // OTP request has succeeded.
    private var otpId: String? = null

    override fun requestOtp(context: Context) {
        // If the repository returns null, nothing is subscribed and no view callback follows.
        addSubscrebe(mUserInfoRepository.requestOtp()?.subscribe(object : BaseSubscribeForV2<RequestOtpResponse>() {
            override fun onException(throwable: Throwable) {
                super.onException(throwable)
                // Exceptions get a fixed connection message, while server failures below pass on
                // the response message, which the view replaces if it is blank.
                mRootView?.showFailSentOtp(context.getString(R.string.error_check_connection))
            }

            override fun onFailure(baseErrorResponse: BaseErrorResponse?, httpStatusCode: Int) {
                super.onFailure(baseErrorResponse, httpStatusCode)
                mRootView?.showFailSentOtp(baseErrorResponse?.message)
            }

            override fun onSuccess(data: RequestOtpResponse) {
                otpId = data.id
                mRootView?.showSuccessSentOtp(data)
            }

        })
        )
    }

    override fun deleteAccount(token: String) {
        // A code shorter than six characters, such as "1234", fails locally without a request, and
        // longer codes pass unchanged.
        if (token.length < 6) {
            mRootView?.showFailedDeleteAccount(mContext.getString(R.string.enter_6_digit_otp))
            return
        }

        addSubscrebe(mUserInfoRepository.deleteUserAccount(otpId, token)?.subscribe(object : BaseSubscribeForV2<Any>() {

            override fun onException(throwable: Throwable) {
                super.onException(throwable)
                mRootView?.showFailedDeleteAccount(mContext.getString(R.string.error_check_connection))
            }

            override fun onFailure(baseErrorResponse: BaseErrorResponse?, httpStatusCode: Int) {
                super.onFailure(baseErrorResponse, httpStatusCode)
                mRootView?.showFailedDeleteAccount(baseErrorResponse?.message)
            }

            override fun onSuccess(data: Any) {
                mRootView?.showSuccessDeleteAccount()
            }

        })
        )
    }

    override fun kickOut() {
        // Logout uses mAuthRepository from the base presenter.
        LogoutHelper.kickOut(mAuthRepository)
    }
}
