/*
 * Presenter for PIN registration that sends the PIN and OTP to UserInfoRepository, requests OTPs
 * and runs a 60-second resend cooldown. Each request shows a loading snackbar while in flight and
 * sends both exceptions and error responses to the matching failure view method. A successful OTP
 * request restarts the shared timer. The timer's ticks keep the resend button disabled, and its
 * finish re-enables it. onDestroy cancels the timer.
 */
package com.syrivik.chat.se.modules.securitypin.securitypinregister

import android.os.CountDownTimer

import com.syrivik.baseproject.uikit.perference.PreferencesHelper
import com.syrivik.chat.R
import com.syrivik.chat.im.main.model.State
import com.syrivik.chat.se.base.AppBasePresenter
import com.syrivik.chat.se.base.BaseSubscribeForV2
import com.syrivik.chat.se.data.source.repository.UserInfoRepository
import com.syrivik.common.base.BaseErrorResponse

import javax.inject.Inject

class SecurityPinRegisterPresenter @Inject constructor(rootView: SecurityPinRegisterContract.View?) : AppBasePresenter<SecurityPinRegisterContract.View>(rootView), SecurityPinRegisterContract.Presenter {

    /**
     * This field is injected after construction, so calling either request method before injection
     * throws.
     */
    @Inject
    lateinit var mUserInfoRepository: UserInfoRepository

    override fun registerNewPin(pin: String, otp: String) {

        // The subscription is given to addSubscrebe. The snackbar appears on subscribe and is
        // dismissed on terminate, which covers both success and error.
        addSubscrebe(mUserInfoRepository.setSecurityPin(pin, otp)
            .doOnSubscribe {
                mRootView?.showSnackLoadingMessage(mContext.getString(R.string.security_pin_setting_pin_loading))
            }
            .doOnTerminate {
                mRootView?.dismissSnackBar()
            }
            ?.subscribe(object : BaseSubscribeForV2<State>() {
                override fun onException(throwable: Throwable) {
                    super.onException(throwable)
                    mRootView?.showFailCreatePin(throwable.message)
                }

                override fun onFailure(baseErrorResponse: BaseErrorResponse?, httpStatusCode: Int) {
                    super.onFailure(baseErrorResponse, httpStatusCode)
                    mRootView?.showFailCreatePin(baseErrorResponse?.message)
                }

                // Only this path saves the PIN flag, after the view has been told. The failure
                // paths never set it.
                override fun onSuccess(data: State) {
                    mRootView?.showSuccessCreatePin()
                    PreferencesHelper.saveIsPinSet(true)
                }
            })
        )
    }

    // One-minute cooldown for the resend button, ticking once per second
    var timer: CountDownTimer? = object : CountDownTimer(60000L, 1000L) {
        // Runs only when the full minute passes without a cancel, and restores the button and its
        // label.
        override fun onFinish() {
            mRootView?.enableResendButton()
            mRootView?.updateResendBtnLabel(mContext.getString(R.string.resend_code))

        }

        // Disabling on every tick keeps the button off for the whole countdown.
        override fun onTick(millisUntilFinished: Long) {
            mRootView?.disableResendButton()
            // Integer division truncates, so 59400 ms remaining becomes 59 followed by the seconds
            // string.
            mRootView?.setResendCodeRemainingTime((millisUntilFinished / 1000).toString() + mContext?.getString(R.string.seconds))
        }
    }

    /**
     * Cancelling before the base teardown stops further ticks and the finish callback from
     * reaching the view.
     */
    override fun onDestroy() {
        onCancelResendTimer()
        super<AppBasePresenter>.onDestroy()
    }

    override fun onCancelResendTimer() {
        timer?.cancel()
    }

    override fun requestOtp() {
        addSubscrebe(mUserInfoRepository.registerPinOtp
            .doOnSubscribe {
                mRootView?.showSnackLoadingMessage(mContext.getString(R.string.requesting))
            }
            .doOnTerminate {
                mRootView?.dismissSnackBar()
            }
            ?.subscribe(object : BaseSubscribeForV2<State>() {
                override fun onException(throwable: Throwable) {
                    super.onException(throwable)
                    mRootView?.showFailSentOtp(throwable.message)
                }

                override fun onFailure(baseErrorResponse: BaseErrorResponse?, httpStatusCode: Int) {
                    super.onFailure(baseErrorResponse, httpStatusCode)
                    mRootView?.showFailSentOtp(baseErrorResponse?.message)
                }

                // Cancelling first resets any running countdown, so each successful request starts
                // a fresh 60 seconds.
                override fun onSuccess(data: State) {
                    mRootView?.showSuccessSentOtp(data.msg)
                    timer?.cancel()
                    timer?.start()
                }
            })
        )
    }
}
