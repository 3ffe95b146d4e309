/*
 * Drives a two-step phone number change. onRequestOtp asks the repository for an OTP for the new
 * number and keeps the response. onResetPhoneNumber then sends the entered OTP together with the
 * id from that kept response. Both calls are added through addSubscrebe and report to the view
 * through either a success callback or a fail callback, which carries a server message or a
 * connection error text. The OTP request must succeed before the reset call, because the reset
 * reads the stored response.
 */
package com.syrivik.chat.im.modules.setting.settingphonenumber

import com.syrivik.chat.R
import com.syrivik.chat.se.base.BaseSubscribeForV2
import com.syrivik.chat.se.data.model.RequestChangePwdOtpResponse
import com.syrivik.chat.se.data.model.ResetPwdResponse
import com.syrivik.chat.se.data.source.repository.UserInfoRepository
import com.syrivik.common.base.BaseErrorResponse
import com.syrivik.common.dagger.scope.FragmentScoped

import javax.inject.Inject

import unnamed.BasePresenter

@FragmentScoped
class ChangePhonePresenter @Inject constructor(rootView: ChangePhoneContract.View?) : BasePresenter<ChangePhoneContract.View?>(
rootView
), ChangePhoneContract.Presenter {
    @Inject
    lateinit var mUserInfoRepository: UserInfoRepository
    /**
     * Set only by a successful OTP request, and each later success overwrites it, so the reset
     * always uses the id from the most recent successful request.
     */
    private var requestChangePhoneResponse: RequestChangePwdOtpResponse? = null

    override fun onRequestOtp(phoneCode: String, phoneNumber: String) {
        // The button loading state is turned on at subscription and off again when the stream
        // ends, because doOnTerminate runs on both completion and error.
        addSubscrebe(
            mUserInfoRepository.requestChangePhoneNumberOtp(phoneCode, phoneNumber).doOnSubscribe { mRootView?.setUserIdBtnLoading(true) }
                .doOnTerminate { mRootView?.setUserIdBtnLoading(false) }
                .subscribe(object : BaseSubscribeForV2<RequestChangePwdOtpResponse>() {
                    override fun onSuccess(requestChangePwdOtpResponse: RequestChangePwdOtpResponse) {
                        requestChangePhoneResponse = requestChangePwdOtpResponse
                        mRootView?.showRequestOtpSuccess()
                    }

                    override fun onFailure(response: BaseErrorResponse?, errorCode: Int) {
                        super.onFailure(response, errorCode)
                        // The message passed to the view can be null when the error response has
                        // none.
                        mRootView?.showRequestOtpFail(response?.message)
                    }

                    override fun onException(throwable: Throwable) {
                        mRootView?.showRequestOtpFail(mContext.getString(R.string.error_check_connection))
                    }

                })
        )
    }

    override fun onResetPhoneNumber(otp: String, phoneCode: String, phoneNumber: String) {
        // If no OTP request has succeeded yet, null is passed as the id.
        addSubscrebe(
            mUserInfoRepository.resetPhoneNumber(requestChangePhoneResponse?.id, otp, phoneCode, phoneNumber)
                .doOnSubscribe { mRootView?.showSnackLoadingMessage(mContext.getString(R.string.processing)) }.doOnTerminate { mRootView?.dismissSnackBar() }
                .subscribe(object : BaseSubscribeForV2<ResetPwdResponse>() {
                    override fun onSuccess(resetPwdResponse: ResetPwdResponse) {
                        mRootView?.showResetPhoneSuccess()
                    }

                    override fun onFailure(response: BaseErrorResponse?, errorCode: Int) {
                        super.onFailure(response, errorCode)
                        mRootView?.showResetPhoneFailed(response?.message)
                    }

                    override fun onException(throwable: Throwable) {
                        mRootView?.showResetPhoneFailed(mContext.getString(R.string.error_check_connection))
                    }
                })
        )
    }
}
