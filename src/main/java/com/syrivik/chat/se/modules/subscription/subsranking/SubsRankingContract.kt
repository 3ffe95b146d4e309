/*
 * MVP contract for the ranking screen's country filter. The presenter gives the initial country,
 * loads the list of choices and stores a new choice. The view shows the current country or opens a
 * list to pick from.
 */
package com.syrivik.chat.se.modules.subscription.subsranking

import com.syrivik.chat.se.data.model.FeedFilter
import com.syrivik.common.mvp.i.IBasePresenter
import com.syrivik.common.mvp.i.IBaseView

interface SubsRankingContract {
    interface View : IBaseView<Presenter> {
        fun onInitCountryList(homeSelectedCountry: FeedFilter)
        /**
         * Receives the full list together with the currently chosen entry, so the popup can mark
         * it.
         */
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
