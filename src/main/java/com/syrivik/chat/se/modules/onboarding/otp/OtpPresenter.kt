/*
 * Runs the two OTP network calls through UserInfoRepository and reports each outcome to the view.
 * getOtpCode stores the send response, and verifyCode later passes its verificationCode along with
 * the entered PIN. A verification therefore depends on a prior successful send, and before one the
 * value passed is null.
 */
package com.syrivik.chat.se.modules.onboarding.otp

import com.syrivik.chat.R
import com.syrivik.chat.se.base.AppBasePresenter
import com.syrivik.chat.se.base.BaseSubscribeForV2
import com.syrivik.chat.se.data.model.SendVerifyCodeResponse
import com.syrivik.chat.se.data.model.VerifyCodeResponse
import com.syrivik.chat.se.data.source.repository.UserInfoRepository

import javax.inject.Inject

class OtpPresenter @Inject constructor(rootView: OtpContract.View): AppBasePresenter<OtpContract.View>(rootView),
    OtpContract.Presenter {

    @Inject
    lateinit var mUserInfoRepository: UserInfoRepository

    private var sendVerifyCodeResponse: SendVerifyCodeResponse? = null

    /**
     * Request Otp Code
     */
    override fun getOtpCode(phoneCode: String?, phoneNumber: String?) {
        addSubscrebe(mUserInfoRepository.sendVerifyCode(phoneCode, phoneNumber)
            .doOnSubscribe {
                // Loading starts only when the request is subscribed; both getOtpCodeSuccess and
                // getOtpCodeFail in the view turn it off again.
                mRootView?.showRequestingOtp(true)
            }
            .subscribe(object : BaseSubscribeForV2<SendVerifyCodeResponse>() {
                override fun onSuccess(data: SendVerifyCodeResponse) {
                    // Kept for verifyCode; a later successful send replaces it.
                    sendVerifyCodeResponse = data
                    mRootView?.getOtpCodeSuccess()
                }

                override fun onFailure(message: String, code: Int) {
                    mRootView?.getOtpCodeFail(message)
                }

                override fun onException(throwable: Throwable) {
                    // Thrown errors get a generic connection message, while onFailure shows the
                    // message it is given and ignores code.
                    mRootView?.getOtpCodeFail(mContext.getString(R.string.error_check_connection))
                }
        }))
    }

    /**
     * Verify Code
     */
    override fun verifyCode(token: String, phoneCode: String, phoneNumber: String) {
        // No loading state is shown for verification; the view reacts only to the result.
        addSubscrebe(mUserInfoRepository.verifyCode(sendVerifyCodeResponse?.verificationCode, token, phoneCode, phoneNumber)
            .subscribe(object :BaseSubscribeForV2<VerifyCodeResponse>(){
                override fun onSuccess(data: VerifyCodeResponse) {
                    mRootView?.verifyOtpCodeSuccess()
                }

                override fun onFailure(message: String, code: Int) {
                    mRootView?.verifyOtpCodeFail(message)
                }

                override fun onException(throwable: Throwable) {
                    mRootView?.verifyOtpCodeFail(mContext.getString(R.string.error_check_connection))
                }
            }))
    }

}
