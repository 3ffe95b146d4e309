/*
 * Requests an OTP through the password repository and drives the resend countdown shown in the
 * view. Each request shows the loading spinner on subscribe and hides it in every outcome. Success
 * fills the SMS label and restarts a 60 s timer, and failures show an error. The timer is shared
 * across requests and is cancelled on destroy.
 */
package com.syrivik.chat.se.modules.onboarding.otp_verification

import android.os.CountDownTimer
import com.syrivik.chat.R
import com.syrivik.chat.se.base.AppBasePresenter
import com.syrivik.chat.se.base.BaseSubscribeForV2
import com.syrivik.chat.se.data.model.StateModel
import com.syrivik.chat.se.data.source.repository.PasswordRepository
import javax.inject.Inject

class OtpVerificationPresenter @Inject constructor(rootView: OtpVerificationContract.View?) :
        AppBasePresenter<OtpVerificationContract.View>(rootView), OtpVerificationContract.Presenter {

    @Inject
    lateinit var mPasswordRepository: PasswordRepository

    /**
     * Counts down 60000 ms in 1000 ms steps, disabling the resend button and showing whole seconds
     * left, so 45300 ms left shows 45. On finish the button is enabled again with the plain resend
     * label.
     */
    var timer: CountDownTimer = object : CountDownTimer(TIME_OUT.toLong(), TIME_INTERVAL.toLong()) {
        override fun onTick(millisUntilFinished: Long) {
            mRootView?.apply {
                setOtpCodeBtnEnabled(false)
                val text = mContext.getString(R.string.authentication_otp_resend_wait)
                setOtpCodeText(String.format(text, (millisUntilFinished / 1000).toInt()))
            }
        }

        override fun onFinish() {
            mRootView?.apply {
                setOtpCodeBtnEnabled(true)
                setOtpCodeText(mContext.getString(R.string.authentication_otp_resend))
            }
        }
    }


    override fun getOtpCode(loginId: String?, isResetWithPhone: Boolean) {
        // The flag picks the phone endpoint when true, otherwise the username one.
        val request = if (isResetWithPhone)
            mPasswordRepository.getMemberVerifyCodeByPhone(loginId)
        else
            mPasswordRepository.getMemberVerifyCodeByUserName(loginId)

        addSubscrebe(
                request
                        .doOnSubscribe { mRootView?.setOtpCodeLoading(true) }
                        .subscribe(object : BaseSubscribeForV2<StateModel>() {
                            override fun onSuccess(data: StateModel?) {
                                doOnTerminate()
                                data?.data?.apply {
                                    mRootView?.setSmsLabel(number)
                                }
                                // Cancelling before starting restarts the full 60 s from any point
                                // in a running countdown.
                                timer.cancel()
                                timer.start()
                            }

                            override fun onFailure(message: String, code: Int) {
                                doOnTerminate()
                                mRootView?.showOtpCodeError(message)
                            }

                            override fun onException(throwable: Throwable) {
                                throwable.printStackTrace()
                                doOnTerminate()
                                // Exceptions show a generic connection message rather than the
                                // thrown text.
                                mRootView?.showOtpCodeError(mContext.getString(R.string.error_check_connection))
                            }
                        })
        )
    }

    private fun doOnTerminate() = mRootView?.setOtpCodeLoading(false)

    override fun onDestroy() {
        super<AppBasePresenter>.onDestroy()
        // Stops ticks from reaching the view after destroy.
        timer.cancel()
    }


    companion object {
        private const val TIME_OUT = 60 * 1000
        private const val TIME_INTERVAL = 1000
    }
}
