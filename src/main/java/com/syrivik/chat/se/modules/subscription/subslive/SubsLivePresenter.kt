/*
 * Loads subscription income and subscription status from SubscriptionRepository and passes each
 * result to the view. Each request subscribes a BaseSubscribeForV2 and registers it through
 * addSubscrebe from AppBasePresenter. On success the possibly null model goes to the view. On an
 * HTTP failure or an exception, the base handler runs first and then the view's failure method is
 * called. subscriptionRepository is field injected, so it must be set before either request runs.
 */
package com.syrivik.chat.se.modules.subscription.subslive

import com.syrivik.chat.se.base.AppBasePresenter
import com.syrivik.chat.se.base.BaseSubscribeForV2
import com.syrivik.chat.se.modules.subscription.model.SubsIncomeResponseModel
import com.syrivik.chat.se.modules.subscription.model.SubsStatusResponseModel
import com.syrivik.chat.se.modules.subscription.repository.SubscriptionRepository
import com.syrivik.common.base.BaseErrorResponse
import javax.inject.Inject

class SubsLivePresenter @Inject constructor(rootView: SubsLiveContract.View?) :
    AppBasePresenter<SubsLiveContract.View>(rootView), SubsLiveContract.Presenter {
    /**
     * Because the field is lateinit, calling either request before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var subscriptionRepository: SubscriptionRepository

    override fun onRequestSubsIncome() {
        addSubscrebe(subscriptionRepository.getSubscriptionIncome().subscribe(object :
            BaseSubscribeForV2<SubsIncomeResponseModel>() {
            override fun onSuccess(data: SubsIncomeResponseModel?) {
                mRootView?.displayIncome(data)
            }

            override fun onFailure(baseErrorResponse: BaseErrorResponse?, httpStatusCode: Int) {
                super.onFailure(baseErrorResponse, httpStatusCode)
                mRootView?.failRetrieveIncome()
            }

            override fun onException(throwable: Throwable?) {
                super.onException(throwable)
                mRootView?.failRetrieveIncome()
            }
        }))
    }


    override fun onRequestSubsStatus() {
        // doOnTerminate closes the loading view on both completion and error, so the callbacks
        // below need not close it. It does not run if the subscription is disposed first.
        addSubscrebe(
            subscriptionRepository.getSubscriptionStatus()
                .doOnTerminate {
                    mRootView?.closeLoadingView()
                }
                .subscribe(object : BaseSubscribeForV2<SubsStatusResponseModel>() {
                    override fun onSuccess(data: SubsStatusResponseModel?) {
                        mRootView?.initViewBasedOnStatus(data)
                    }

                    override fun onException(throwable: Throwable?) {
                        super.onException(throwable)
                        // Exceptions report status 1 and HTTP failures report 7, so the view
                        // receives different values for the two cases.
                        mRootView?.failRetrieveSubsStatus(1)
                    }


                    override fun onFailure(baseErrorResponse: BaseErrorResponse?, httpStatusCode: Int) {
                        super.onFailure(baseErrorResponse, httpStatusCode)
                        mRootView?.failRetrieveSubsStatus(7)
                    }
                })
        )
    }


}
