/*
 * Runs the unsubscribe request for the settings screen and reports progress and errors to the view
 * as snack bars. A loading snack bar is shown first, then the repository call is subscribed. The
 * loading snack bar is dismissed when the call ends, whatever the outcome. A failure shows the
 * server's message, or a generic retry text if the server sent none.
 */
package com.syrivik.chat.se.modules.subscription.subsmessage.subsmessagesetting

import com.syrivik.chat.R
import com.syrivik.chat.se.base.AppBasePresenter
import com.syrivik.chat.se.base.BaseSubscribeForV2
import com.syrivik.chat.se.modules.subscription.repository.SubscriptionRepository
import com.syrivik.common.base.BaseErrorResponse

import javax.inject.Inject

class SubsMessageSettingPresenter @Inject constructor(rootView: SubsMessageSettingContract.View?) :
    AppBasePresenter<SubsMessageSettingContract.View>(rootView),
    SubsMessageSettingContract.Presenter {


    /**
     * The repository is injected after construction, so onUnsubscribe must not run before
     * injection completes; a lateinit read before then throws.
     */
    @Inject
    lateinit var subscriptionRepository: SubscriptionRepository

    override fun onUnsubscribe(userId: Long) {
        mRootView?.showSnackLoadingMessage(mContext.getString(R.string.loading))
        addSubscrebe(
            subscriptionRepository.unsubscribe(userId).doOnTerminate {
                mRootView?.dismissSnackBar()
            }.subscribe(object : BaseSubscribeForV2<Any>() {
                override fun onSuccess(data: Any) {

                }

                override fun onFailure(baseErrorResponse: BaseErrorResponse?, httpStatusCode: Int) {
                    super.onFailure(baseErrorResponse, httpStatusCode)
                    // A null error response or a null message falls back to the retry string.
                    mRootView?.showSnackErrorMessage(
                        baseErrorResponse?.message ?: mContext.getString(
                            R.string.please_retry_option
                        )
                    )
                }

                override fun onException(throwable: Throwable?) {
                    super.onException(throwable)
                    mRootView?.showSnackErrorMessage(mContext.getString(R.string.please_retry_option))
                }

            })
        )
    }
}
