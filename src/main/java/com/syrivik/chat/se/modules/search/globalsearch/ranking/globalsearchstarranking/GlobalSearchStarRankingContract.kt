/*
 * Declares both sides of the country filter on the star ranking screen. The presenter reads, loads
 * or stores the selected country, and the view shows that country or a list to pick from.
 */
package com.syrivik.chat.se.modules.search.globalsearch.ranking.globalsearchstarranking

import com.syrivik.chat.se.data.model.FeedFilter
import com.syrivik.common.mvp.i.IBasePresenter
import com.syrivik.common.mvp.i.IBaseView

interface GlobalSearchStarRankingContract {
    interface View : IBaseView<Presenter> {
        fun onShowCountrySelection(mutableList: MutableList<FeedFilter>, homeSelectedCountry: FeedFilter)
        fun  onInitCountryList(homeSelectedCountry: FeedFilter)
    }

    interface Presenter : IBasePresenter {
        fun onGetCountryList()
        fun onUpdateCountrySelected(code: FeedFilter)
        fun  onInitCountryList()
    }
}
