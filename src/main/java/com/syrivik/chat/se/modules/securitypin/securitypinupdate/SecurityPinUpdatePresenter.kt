/*
 * Lets the user check their current security PIN and then set a new one through
 * UserInfoRepository, reporting each outcome to the view. Both methods build a repository
 * observable that shows a loading snack bar on subscribe and hides it on terminate, then subscribe
 * a BaseSubscribeForV2 whose callbacks map to view methods. Each subscription is passed to
 * addSubscrebe.
 */
package com.syrivik.chat.se.modules.securitypin.securitypinupdate

import com.syrivik.chat.R
import com.syrivik.chat.se.base.AppBasePresenter
import com.syrivik.chat.se.base.BaseSubscribeForV2
import com.syrivik.chat.se.data.model.securitypin.SecurityPinResponse
import com.syrivik.chat.se.data.source.repository.UserInfoRepository
import com.syrivik.common.base.BaseErrorResponse

import javax.inject.Inject

class SecurityPinUpdatePresenter @Inject
constructor(rootView: SecurityPinUpdateContract.View?) : AppBasePresenter<SecurityPinUpdateContract.View>(rootView),
        SecurityPinUpdateContract.Presenter {

    // This is lateinit and injected after construction, so calling either method before injection
    // throws UninitializedPropertyAccessException.
    @Inject lateinit var mUserInfoRepository: UserInfoRepository

    override fun checkCurrentPin(currentPin: String) {
        // doOnTerminate runs on both success and error, so the snack bar shown on subscribe is
        // dismissed either way.
        val observable = mUserInfoRepository.checkSecurityPin(currentPin)
                .doOnSubscribe { mRootView?.showSnackLoadingMessage(mContext.getString(R.string.requesting)) }
                .doOnTerminate { mRootView?.dismissSnackBar() }

        addSubscrebe(observable?.subscribe(object : BaseSubscribeForV2<SecurityPinResponse>() {
            // Thrown errors land here, and failure responses with an HTTP status land in
            // onFailure; each calls super first, then reports a message that may be null.
            override fun onException(throwable: Throwable) {
                super.onException(throwable)
                mRootView?.showFailVerifyCurrentPin(throwable.message)
            }

            override fun onFailure(baseErrorResponse: BaseErrorResponse?, httpStatusCode: Int) {
                super.onFailure(baseErrorResponse, httpStatusCode)
                mRootView?.showFailVerifyCurrentPin(baseErrorResponse?.getMessage())
            }

            override fun onSuccess(data: SecurityPinResponse) {
                // The response body is ignored; only the fact of success reaches the view.
                mRootView?.showSuccessVerifyCurrentPin()
            }
        }))
    }

    // The new pin is sent together with currentPin, which checkCurrentPin verifies separately.
    override fun updatePin(pin: String, currentPin: String) {
        val observable = mUserInfoRepository.updateSecurityPin(pin, currentPin)
                .doOnSubscribe { mRootView?.showSnackLoadingMessage(mContext.getString(R.string.security_pin_setting_pin_loading)) }
                .doOnTerminate { mRootView?.dismissSnackBar() }


        addSubscrebe(observable?.subscribe(object : BaseSubscribeForV2<SecurityPinResponse>() {
            override fun onException(throwable: Throwable) {
                super.onException(throwable)
                mRootView?.showFailUpdatePin(throwable.message)
            }

            override fun onFailure(baseErrorResponse: BaseErrorResponse?, httpStatusCode: Int) {
                super.onFailure(baseErrorResponse, httpStatusCode)
                mRootView?.showFailUpdatePin(baseErrorResponse?.getMessage())
            }

            override fun onSuccess(data: SecurityPinResponse) {
                mRootView?.showSuccessUpdatePin()
            }
        }))
    }
}
