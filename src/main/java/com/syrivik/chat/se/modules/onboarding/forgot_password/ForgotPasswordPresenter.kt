/*
 * Runs a three-step password reset over the repository: request an OTP for a phone number, check
 * the OTP, then set the new password. A successful OTP request stores its response, and the later
 * steps read its id. Verifying or resetting before a request has succeeded leaves that id null.
 * Each step subscribes to a repository call, registers it through addSubscrebe, and reports the
 * outcome to the view.
 */
package com.syrivik.chat.se.modules.onboarding.forgot_password

import com.syrivik.chat.R
import com.syrivik.chat.se.base.AppBasePresenter
import com.syrivik.chat.se.base.BaseSubscribeForV2
import com.syrivik.chat.se.data.model.RequestChangePwdOtpResponse
import com.syrivik.chat.se.data.model.ResetPwdResponse
import com.syrivik.chat.se.data.model.ValidateOtpResponse
import com.syrivik.chat.se.data.source.repository.UserInfoRepository
import com.syrivik.common.base.BaseErrorResponse

import javax.inject.Inject

class ForgotPasswordPresenter @Inject constructor(rootView: ForgotPasswordContract.View?) :
    AppBasePresenter<ForgotPasswordContract.View>(
        rootView
    ), ForgotPasswordContract.Presenter {
    /**
     * Field-injected after construction, so using it before injection has run throws for an
     * uninitialized lateinit.
     */
    @Inject
    lateinit var mUserInfoRepository: UserInfoRepository

    /**
     * Null until onRequestOtp succeeds, and replaced by each later success; its id ties the verify
     * and reset requests to that OTP.
     */
    private var requestChangePwdOtpResponse: RequestChangePwdOtpResponse? = null

    override fun onRequestOtp(phoneCode: String, phoneNumber: String) {
        // The submit button shows loading from subscription until the stream terminates, through
        // success or error.
        addSubscrebe(
            mUserInfoRepository.requestChangePwdOtp(phoneCode, phoneNumber)
                .doOnSubscribe { mRootView?.setUserIdBtnLoading(true) }
                .doOnTerminate { mRootView?.setUserIdBtnLoading(false) }
                .subscribe(object : BaseSubscribeForV2<RequestChangePwdOtpResponse>() {
                    override fun onSuccess(data: RequestChangePwdOtpResponse) {
                        requestChangePwdOtpResponse = data
                        mRootView?.showRequestOtpSuccess()
                    }


                    override fun onFailure(
                        baseErrorResponse: BaseErrorResponse?,
                        httpStatusCode: Int
                    ) {
                        // Runs the base failure handling first, even for the silent error code
                        // below.
                        super.onFailure(baseErrorResponse, httpStatusCode)
                        val integer: Int? = baseErrorResponse?.code
                        // error code 219 shows no failure message
                        if (integer != null && integer == 219) {
                            return
                        }
                        mRootView?.showRequestOtpFail(baseErrorResponse?.message)

                    }

                    override fun onException(throwable: Throwable) {
                        // Any thrown error, not only a server reply, is reported as a connection
                        // problem.
                        mRootView?.showRequestOtpFail(mContext.getString(R.string.error_check_connection))

                    }
                })
        )


    }

    /**
     * Sends the saved request id as it is, with no local check, so it goes out as null if no OTP
     * request has succeeded.
     */
    override fun onResetPwd(otp: String, newPwd: String) {

        addSubscrebe(
            mUserInfoRepository.resetPwd(requestChangePwdOtpResponse?.id, otp, newPwd)
                .doOnSubscribe { mRootView?.setSubmitBtnLoading(true) }
                .doOnTerminate { mRootView?.setSubmitBtnLoading(false) }
                .subscribe(object : BaseSubscribeForV2<ResetPwdResponse>() {
                    // Exceptions map to the connection-error text, like the other steps.
                    override fun onException(throwable: Throwable) {
                        mRootView?.showResetPwdFail(mContext.getString(R.string.error_check_connection))

                    }
                    override fun onSuccess(data: ResetPwdResponse) {
                        mRootView?.showResetPwdSuccess()
                    }

                    override fun onFailure(
                        baseErrorResponse: BaseErrorResponse?,
                        httpStatusCode: Int
                    ) {
                        super.onFailure(baseErrorResponse, httpStatusCode)
                        // The server's own message is shown; it may be null if the error body was
                        // missing.
                        mRootView?.showResetPwdFail(baseErrorResponse?.message)

                    }
                })
        )


    }

    /**
     * Unlike the other two steps, this one sets no loading state on the view.
     */
    override fun onVerifyOtp(token: String) {

        val id: String? = requestChangePwdOtpResponse?.id
        // Without a stored id there is nothing to validate against, so it fails at once with an
        // empty message and makes no request.
        if (id == null || id.isBlank()) {
            mRootView?.showFailVerifyOtp("")

        } else {
            // The safe call means a null from validateOtp reaches addSubscrebe as null rather than
            // a subscription.
            addSubscrebe(
                mUserInfoRepository.validateOtp(id, token)?.subscribe(object : BaseSubscribeForV2<ValidateOtpResponse>() {
                    override fun onSuccess(data: ValidateOtpResponse) {
                        // A successful reply can still reject the code: result false means the OTP
                        // did not match.
                        if (!data.result) {
                            mRootView?.showFailVerifyOtp(mContext.getString(R.string.invalid_otp))

                        } else {
                            mRootView?.showSuccessVerifyOtp()

                        }
                    }

                    // Calls the base exception handling before showing the connection error, which
                    // the other steps do not do.
                    override fun onException(throwable: Throwable) {
                        super.onException(throwable)
                        mRootView?.showFailVerifyOtp(mContext.getString(R.string.error_check_connection))

                    }

                    override fun onFailure(
                        baseErrorResponse: BaseErrorResponse?,
                        httpStatusCode: Int
                    ) {
                        super.onFailure(baseErrorResponse, httpStatusCode)
                        mRootView?.showFailVerifyOtp(baseErrorResponse?.message)

                    }
                })
            )
        }
    }
}
