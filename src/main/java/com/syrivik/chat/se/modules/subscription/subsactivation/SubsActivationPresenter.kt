/*
 * Runs the activation request and passes its result to the view. The repository is field-injected
 * after construction, and the request is registered through addSubscrebe. Progress is shown on
 * subscribe and cleared on termination.
 */
package com.syrivik.chat.se.modules.subscription.subsactivation

import com.syrivik.chat.se.base.AppBasePresenter
import com.syrivik.chat.se.base.BaseSubscribeForV2
import com.syrivik.chat.se.modules.subscription.repository.SubscriptionRepository
import com.syrivik.common.base.BaseErrorResponse
import javax.inject.Inject

class SubsActivationPresenter @Inject
constructor(
    rootView: SubsActivationContract.View?
) : AppBasePresenter<SubsActivationContract.View>(rootView), SubsActivationContract.Presenter {

    @Inject
    lateinit var subscriptionRepository: SubscriptionRepository

    override fun onActivateSubscription() {
        // doOnTerminate runs after both success and error, so the button comes back either way.
        // The view is null-checked at every callback, so the request can outlive the view.
        addSubscrebe(subscriptionRepository.activate()
                .doOnSubscribe { mRootView?.onRequesting(true) }
                .doOnTerminate { mRootView?.onRequesting(false) }
                .subscribe(object : BaseSubscribeForV2<Any?>() {
                    override fun onSuccess(data: Any?) {
                        mRootView?.onActivateSuccess()
                    }

                    override fun onFailure(baseErrorResponse: BaseErrorResponse?, httpStatusCode: Int) {
                        super.onFailure(baseErrorResponse, httpStatusCode)
                        // The base handling runs first, and then the server's message, which may
                        // be null, goes to the view.
                        mRootView?.onActivateFailed(baseErrorResponse?.message)
                    }

                    override fun onException(throwable: Throwable?) {
                        super.onException(throwable)
                        // Exceptions carry no usable message, so null sends the view to its
                        // generic retry text.
                        mRootView?.onActivateFailed(null)
                    }
                }))
    }

}
