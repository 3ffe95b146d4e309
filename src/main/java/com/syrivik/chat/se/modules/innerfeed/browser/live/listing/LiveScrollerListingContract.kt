/*
 * Pairs the live scroller listing View and Presenter on top of the base listing contract. The View
 * adds the swipe-to-profile calls and a way to move to a given item. The Presenter takes the
 * filter, the opening entry and an optional user and category through initFeedEntryInfo, which the
 * fragment calls in onCreate.
 */
package com.syrivik.chat.se.modules.innerfeed.browser.live.listing

import com.syrivik.chat.se.modules.innerfeed.browser.base.SwipeToProfileContract
import com.syrivik.chat.se.modules.innerfeed.browser.base.listing.BaseInnerListingContract
import com.syrivik.chat.se.modules.innerfeed.browser.feed.model.FeedEntry
import com.syrivik.chat.se.modules.innerfeed.browser.feed.model.FeedListFilter
import com.syrivik.chat.se.modules.innerfeed.browser.live.uimodels.LiveScrollerUiModel

class LiveScrollerListingContract {
    interface View : BaseInnerListingContract.View<LiveScrollerUiModel, Presenter>, SwipeToProfileContract.View {
        fun updateCurrentItem(item : LiveScrollerUiModel)
    }

    interface Presenter : BaseInnerListingContract.Presenter<LiveScrollerUiModel> {
        /**
         * userId and categoryId are null when the start arguments held -1 for them.
         */
        fun initFeedEntryInfo(feedListFilter : FeedListFilter, feedEntry : FeedEntry, userId : Long?, categoryId : Long?)
    }
}
