/*
 * Drives the forgot-PIN screen: requestOtp asks the repository for a one-time code and, on
 * success, restarts a 60-second countdown that locks the resend button, while registerNewPin sends
 * the new PIN together with that code. Both requests show a loading snackbar while subscribed,
 * dismiss it when the stream ends, and report the outcome to the view. Their subscriptions are
 * handed to addSubscrebe. The timer is shared state: onCancelResendTimer and onDestroy stop it so
 * it no longer updates the view.
 */
package com.syrivik.chat.se.modules.securitypin.securitypinforgot

import android.os.CountDownTimer

import com.syrivik.chat.R
import com.syrivik.chat.im.main.model.State
import com.syrivik.chat.se.base.AppBasePresenter
import com.syrivik.chat.se.base.BaseSubscribeForV2
import com.syrivik.chat.se.data.source.repository.UserInfoRepository
import com.syrivik.common.base.BaseErrorResponse

import javax.inject.Inject

class SecurityPinForgotPresenter @Inject constructor(rootView: SecurityPinForgotContract.View?) :
    AppBasePresenter<SecurityPinForgotContract.View>(rootView), SecurityPinForgotContract.Presenter {

    @Inject
    lateinit var mUserInfoRepository: UserInfoRepository

    /**
     * Runs 60 s and ticks each second. For example, at 42000 ms left the label shows "42" followed
     * by the seconds string, and the button stays disabled until onFinish re-enables it.
     */
    var timer: CountDownTimer? = object : CountDownTimer(60000, 1000) {
        override fun onFinish() {
            mRootView?.enableResendButton()
            mRootView?.updateResendBtnLabel(mContext.getString(R.string.resend_code))
        }

        override fun onTick(millisUntilFinished: Long) {
            mRootView?.disableResendButton()
            mRootView?.setResendCodeRemainingTime((millisUntilFinished / 1000).toString() + mContext?.getString(R.string.seconds))
        }
    }


    override fun onCancelResendTimer() {
        timer?.cancel()
    }

    override fun onDestroy() {
        // The timer is cancelled before base teardown so no tick or finish callback reaches the
        // view afterwards.
        onCancelResendTimer()
        super<AppBasePresenter>.onDestroy()
    }


    override fun registerNewPin(pin: String, otp: String) {

        val observable = mUserInfoRepository.setSecurityPin(pin, otp)
            .doOnSubscribe { mRootView?.showSnackLoadingMessage(mContext.getString(R.string.security_pin_setting_pin_loading)) }
            .doOnTerminate { mRootView?.dismissSnackBar() }
        // Each failure callback runs the base handling first, then shows the message on the view;
        // that message may be null.
        addSubscrebe(observable?.subscribe(object : BaseSubscribeForV2<State>() {

            override fun onSuccess(data: State) {
                mRootView?.showSuccessCreatePin()
            }

            override fun onException(throwable: Throwable) {
                super.onException(throwable)
                mRootView?.showFailCreatePin(throwable.message)
            }

            override fun onFailure(baseErrorResponse: BaseErrorResponse?, httpStatusCode: Int) {
                super.onFailure(baseErrorResponse, httpStatusCode)
                mRootView?.showFailCreatePin(baseErrorResponse?.message)
            }
        }))
    }

    override fun requestOtp() {
        val observable = mUserInfoRepository.registerPinOtp
            .doOnSubscribe { mRootView?.showSnackLoadingMessage(mContext.getString(R.string.requesting)) }
            .doOnTerminate { mRootView?.dismissSnackBar() }
        addSubscrebe(observable?.subscribe(object : BaseSubscribeForV2<State>() {

            override fun onSuccess(data: State) {
                mRootView?.showSuccessSentOtp(data.msg)
                // Cancelling before starting makes a resend restart the countdown from the full 60
                // s.
                timer?.cancel()
                timer?.start()
            }

            override fun onException(throwable: Throwable) {
                super.onException(throwable)
                mRootView?.showFailSentOtp(throwable.message)
            }

            override fun onFailure(baseErrorResponse: BaseErrorResponse?, httpStatusCode: Int) {
                super.onFailure(baseErrorResponse, httpStatusCode)
                mRootView?.showFailSentOtp(baseErrorResponse?.message)
            }
        }))
    }
}
