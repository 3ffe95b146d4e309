/*
 * Fetches one influencer ranking list for the fragment and forwards the outcome to the view. Each
 * request reads the currently selected country code from FeedFilterManager, so a country change
 * applies on the next call.
 */
package com.syrivik.chat.se.modules.subscription.subsranking.subsrankingitems

import com.syrivik.chat.manager.FeedFilterManager
import com.syrivik.chat.se.base.AppBasePresenter
import com.syrivik.chat.se.base.BaseSubscribeForV2
import com.syrivik.chat.se.modules.subscription.model.SubsRankingResponseModel
import com.syrivik.chat.se.modules.subscription.repository.SubscriptionRepository
import com.syrivik.common.base.BaseErrorResponse

import javax.inject.Inject

class SubsRankingItemsPresenter @Inject
constructor(rootView: SubsRankingItemsContract.View?) :
    AppBasePresenter<SubsRankingItemsContract.View>(rootView), SubsRankingItemsContract.Presenter {

    @Inject
    lateinit var filterManager: FeedFilterManager

    @Inject
    lateinit var subscriptionRepository: SubscriptionRepository

    override fun getRankingList(type: String) {
        val countryCode = filterManager.starRankSelectedCountryCode
        val sub = subscriptionRepository.getInfluencerRanking(type, countryCode)
            .doOnTerminate { mRootView?.closeLoadingView() }
            .subscribe(object : BaseSubscribeForV2<SubsRankingResponseModel>() {
                // data may be null; the view treats a null list as a failure.
                override fun onSuccess(data: SubsRankingResponseModel?) {
                    mRootView?.insertData(data)
                }

                // Failure states passed to the view are 7 for an error response and 1 for an
                // exception.
                override fun onFailure(baseErrorResponse: BaseErrorResponse?, httpStatusCode: Int) {
                    super.onFailure(baseErrorResponse, httpStatusCode)
                    mRootView?.getRankingListFail(7)
                }

                override fun onException(throwable: Throwable?) {
                    super.onException(throwable)
                    mRootView?.getRankingListFail(1)
                }
            })

        addSubscrebe(sub)
    }

}
