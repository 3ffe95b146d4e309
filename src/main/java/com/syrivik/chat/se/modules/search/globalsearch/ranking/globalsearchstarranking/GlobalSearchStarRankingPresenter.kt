/*
 * Connects the fragment to FeedFilterManager. It reads the stored star ranking country for the
 * label, loads the country list for the dropdown and writes a new choice back.
 */
package com.syrivik.chat.se.modules.search.globalsearch.ranking.globalsearchstarranking

import com.syrivik.chat.manager.FeedFilterManager
import com.syrivik.chat.se.base.AppBasePresenter
import com.syrivik.chat.se.data.model.FeedFilter

import javax.inject.Inject

class GlobalSearchStarRankingPresenter @Inject
constructor(rootView: GlobalSearchStarRankingContract.View?) : AppBasePresenter<GlobalSearchStarRankingContract.View>(rootView), GlobalSearchStarRankingContract.Presenter {

    @Inject
    lateinit var filterManager: FeedFilterManager

    override fun onGetCountryList() {
        // The subscription is registered through addSubscrebe. Each emission opens the dropdown
        // with the list and the country selected at that moment.
        addSubscrebe(filterManager.countryList.subscribe {
            mRootView?.onShowCountrySelection(it, filterManager.starRankSelectedCountry)
        })
    }

    override fun onInitCountryList() {
        mRootView?.onInitCountryList(filterManager.starRankSelectedCountry)
    }

    override fun onUpdateCountrySelected(code: FeedFilter) {
        filterManager.updateStarRankSelectedCountry(code)
    }
}
