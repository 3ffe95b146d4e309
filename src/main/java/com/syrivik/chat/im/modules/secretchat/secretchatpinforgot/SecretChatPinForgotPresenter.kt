/*
 * Drives the forgot-PIN flow for secret chat. requestOtp asks the repository for a one-time code
 * and keeps the returned id, and verifyOtp checks a user-entered token against that id.
 * onChangePassword stores the new PIN locally. Results reach the view only through its show*
 * callbacks, and verifyOtp can only send a request after a successful requestOtp.
 */
package com.syrivik.chat.im.modules.secretchat.secretchatpinforgot

import android.content.Context

import com.syrivik.baseproject.uikit.perference.PreferencesHelper
import com.syrivik.chat.R
import com.syrivik.chat.se.base.AppBasePresenter
import com.syrivik.chat.se.base.BaseSubscribeForV2
import com.syrivik.chat.se.data.model.RequestOtpResponse
import com.syrivik.chat.se.data.source.repository.UserInfoRepository
import com.syrivik.common.base.BaseErrorResponse

import javax.inject.Inject

class SecretChatPinForgotPresenter @Inject constructor(rootView: SecretChatPinForgotContract.View?) :
    AppBasePresenter<SecretChatPinForgotContract.View>(rootView), SecretChatPinForgotContract.Presenter {
    @Inject
    lateinit var mUserInfoRepository: UserInfoRepository
    /**
     * Id of the most recent successfully requested OTP. It stays null until requestOtp succeeds,
     * and each later success replaces it, so verifyOtp checks against the newest code.
     */
    private var otpId: String? = null

    @Override
    override fun onChangePassword(password: String) {
        // The PIN goes straight to local preferences, with no server call and no check of otpId in
        // this method.
        PreferencesHelper.saveSecretChatPin(password)
        mRootView?.showSuccessChangePassword()
    }

    @Override
    override fun requestOtp(context: Context) {
       // Because of the ?., a null observable from the repository means nothing is subscribed and
       // none of the callbacks below run.
       addSubscrebe(mUserInfoRepository.requestOtp()
           ?.subscribe(object : BaseSubscribeForV2<RequestOtpResponse>() {
               @Override
               override fun onException(throwable: Throwable) {
                   super.onException(throwable)
                   // Thrown errors map to a fixed connection-error string from resources.
                   // onFailure below instead forwards the server's message, which may be null.
                   mRootView?.showFailSentOtp(context.getString(R.string.error_check_connection))
               }

               @Override
               override fun onFailure(baseErrorResponse: BaseErrorResponse?, httpStatusCode: Int) {
                   super.onFailure(baseErrorResponse, httpStatusCode)
                   mRootView?.showFailSentOtp(baseErrorResponse?.message)
               }

               @Override
               override fun onSuccess(data: RequestOtpResponse) {
                   // The id is stored before the view is notified, so a verify started from
                   // showSuccessSentOtp already sees the new id.
                   otpId = data.id
                   mRootView?.showSuccessSentOtp(data)
               }
           }))
    }

    @Override
    override fun verifyOtp(context: Context, token: String) {
        // Without an OTP id from a previous request there is nothing to verify
        if (otpId.isNullOrBlank()) {
            // With no id from an earlier request, the failure is reported at once and no verify
            // request is sent.
            mRootView?.showFailVerifyOtp("")
            return
        }
        // otpId is known to be non-blank here. The token is sent as given, with no local format
        // check.
        addSubscrebe(mUserInfoRepository.verifyOtp(otpId, token)
            ?.subscribe(object : BaseSubscribeForV2<Any>() {
                @Override
                override fun onException(throwable: Throwable) {
                    super.onException(throwable)
                    mRootView?.showFailVerifyOtp(context.getString(R.string.error_check_connection))
                }

                @Override
                override fun onFailure(baseErrorResponse: BaseErrorResponse?, httpStatusCode: Int) {
                    super.onFailure(baseErrorResponse, httpStatusCode)
                    mRootView?.showFailVerifyOtp(baseErrorResponse?.message)
                }

                @Override
                override fun onSuccess(data: Any) {
                    // The response body is typed as Any and is not read; the view is only told
                    // that verification passed.
                    mRootView?.showSuccessVerifyOtp()
                }
            }))
    }
}
