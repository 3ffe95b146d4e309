/*
 * Connects the ranking screen's country picker to the shared FeedFilterManager. Loading subscribes
 * to the manager's countryList and shows each emitted list with the currently selected country,
 * and a choice is written back through updateStarRankSelectedCountry.
 */
package com.syrivik.chat.se.modules.subscription.subsranking

import com.syrivik.chat.manager.FeedFilterManager
import com.syrivik.chat.se.base.AppBasePresenter
import com.syrivik.chat.se.data.model.FeedFilter

import javax.inject.Inject

class SubsRankingPresenter @Inject
constructor(rootView: SubsRankingContract.View?) : AppBasePresenter<SubsRankingContract.View>(rootView), SubsRankingContract.Presenter {

    @Inject
    lateinit var filterManager: FeedFilterManager

    override fun onGetCountryList() {
        val sub = filterManager.countryList
                .subscribe { feedFilters ->
                    mRootView?.onShowCountrySelection(feedFilters, filterManager.starRankSelectedCountry) }

        addSubscrebe(sub)
    }

    override fun onInitCountryList() {
        mRootView?.onInitCountryList(filterManager.starRankSelectedCountry)
    }

    // The items presenter reads starRankSelectedCountryCode from this same manager on each ranking
    // request.
    override fun onUpdateCountrySelected(code: FeedFilter) {
        filterManager.updateStarRankSelectedCountry(code)
    }

}
