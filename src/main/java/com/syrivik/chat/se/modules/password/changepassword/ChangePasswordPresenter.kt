/*
 * Drives the change-password screen by showing the signed-in user, requesting an OTP for a phone
 * number, then submitting that OTP with a new password. A successful OTP request stores its
 * response, whose id goes into the reset call, so onRequestOtp has to succeed before onResetPwd.
 * Each network call sets a button's loading state from subscription until it ends. Exceptions,
 * server failures and success are each sent on to the view.
 */
package com.syrivik.chat.se.modules.password.changepassword

import com.syrivik.chat.R
import com.syrivik.chat.se.base.BaseSubscribeForV2
import com.syrivik.chat.se.data.model.RequestChangePwdOtpResponse
import com.syrivik.chat.se.data.model.ResetPwdResponse
import com.syrivik.chat.se.data.source.repository.AuthRepository
import com.syrivik.chat.se.data.source.repository.UserInfoRepository
import com.syrivik.common.base.BaseErrorResponse
import com.syrivik.common.dagger.scope.FragmentScoped

import javax.inject.Inject

import unnamed.BasePresenter

@FragmentScoped
class ChangePasswordPresenter @Inject constructor(rootView: ChangePasswordContract.View?) :
        BasePresenter<ChangePasswordContract.View>(rootView), ChangePasswordContract.Presenter {

    @Inject
    lateinit var mAuthRepository: AuthRepository

    @Inject
    lateinit var mUserInfoRepository: UserInfoRepository

    /**
     * Set only in the OTP request's onSuccess, and each later successful request replaces it.
     * While it is still null, the reset call sends a null id.
     */
    private var requestChangePwdOtpResponse: RequestChangePwdOtpResponse? = null


    override fun onGetCurrentUser() {
        val user = mAuthRepository.authBean.user
        mRootView?.setDataView(user)
    }

    override fun onRequestOtp(phoneCode: String, phoneNumber: String) {
        // doOnSubscribe and doOnTerminate bracket the request, so the user-id button shows loading
        // until the call either succeeds or errors.
        addSubscrebe(mUserInfoRepository.requestChangePwdOtp(phoneCode,phoneNumber)
                .doOnSubscribe { mRootView?.setUserIdBtnLoading(true) }
                .doOnTerminate { mRootView?.setUserIdBtnLoading(false) }
                .subscribe(object : BaseSubscribeForV2<RequestChangePwdOtpResponse>() {
                    // Exceptions thrown by the call are shown with the generic connection-check
                    // string, not with the throwable's own text.
                    override fun onException(throwable: Throwable) {
                        mRootView?.showRequestOtpFail(mContext.getString(R.string.error_check_connection))
                    }

                    override fun onFailure(baseErrorResponse: BaseErrorResponse?, httpStatusCode: Int) {
                        // The base handling runs first, and the view then gets the server message,
                        // which may be null.
                        super.onFailure(baseErrorResponse, httpStatusCode)
                        // Error code 219 is not reported to the view
                        if(baseErrorResponse?.code!=219){
                            mRootView?.showRequestOtpFail(baseErrorResponse?.message)
                        }
                    }

                    override fun onSuccess(data: RequestChangePwdOtpResponse) {
                        requestChangePwdOtpResponse = data
                        mRootView?.showRequestOtpSuccess()
                    }
                }))
    }

    override fun onResetPwd(otp: String,newPwd: String) {
        // The id comes from the most recent successful OTP response, which ties the reset to that
        // request.
        addSubscrebe(mUserInfoRepository.resetPwd(requestChangePwdOtpResponse?.id,otp,newPwd)
                .doOnSubscribe { mRootView?.setSubmitBtnLoading(true) }
                .doOnTerminate { mRootView?.setSubmitBtnLoading(false) }
                .subscribe(object : BaseSubscribeForV2<ResetPwdResponse>() {
                    override fun onException(throwable: Throwable) {
                        mRootView?.showResetPwdFail(mContext.getString(R.string.error_check_connection))
                    }

                    override fun onFailure(baseErrorResponse: BaseErrorResponse?, httpStatusCode: Int) {
                        super.onFailure(baseErrorResponse, httpStatusCode)
                            // Unlike the OTP path, every failure code is shown here, including
                            // 219.
                            mRootView?.showResetPwdFail(baseErrorResponse?.message)
                    }

                    override fun onSuccess(data: ResetPwdResponse) {
                        mRootView?.showResetPwdSuccess()
                    }
                }))
    }


}
