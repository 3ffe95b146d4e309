/*
 * Pairs the view and presenter for the star-of-the-day country picker: the presenter reports the
 * stored selection through onInitCountryList, sends options to onShowCountrySelection, and records
 * a new pick in onUpdateCountrySelected.
 */
package com.syrivik.chat.se.modules.search.globalsearch.ranking.globalsearchstaroftheday

import com.syrivik.chat.se.data.model.FeedFilter
import com.syrivik.common.mvp.i.IBasePresenter
import com.syrivik.common.mvp.i.IBaseView

interface GlobalSearchStarOfTheDayContract {

    interface View : IBaseView<Presenter> {
        fun onInitCountryList(homeSelectedCountry: FeedFilter)

        fun onShowCountrySelection(
            mutableList: MutableList<FeedFilter>,
            homeSelectedCountry: FeedFilter
        )
    }

    interface Presenter : IBasePresenter {
        fun onInitCountryList()
        fun onGetCountryList()
        fun onUpdateCountrySelected(code: FeedFilter)
    }
}
