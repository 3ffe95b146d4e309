/*
 * Pairs the mini video listing screen with its presenter. The view filters its own rows and hands
 * the matches to the presenter, which updates them and reports each change back through
 * onItemUpdated. A tap becomes prepareToEnterPlayer with the row index, and the presenter answers
 * with onPreparedToEnterPlayer, carrying three video lists for the player. The fragment calls
 * initValues in onCreate, before any data request.
 */
package com.syrivik.chat.se.modules.minivideo.listing

import com.syrivik.baseproject.base.ITSListPresenter
import com.syrivik.baseproject.base.ITSListView
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2
import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.chat.se.modules.innerfeed.browser.feed.model.FeedEntry
import com.syrivik.chat.se.modules.innerfeed.browser.feed.model.FeedListFilter
import com.syrivik.chat.se.modules.innerfeed.browser.feed.uimodels.MiniVideoInnerFeedUiModel
import com.syrivik.chat.se.modules.minivideo.listing.listingitem.MiniVideoListItemUiModel

interface MiniVideoListingContract {
    interface View : ITSListView<MiniVideoListItemUiModel, Presenter> {
        fun onUpdateFeedItem(detailBeanV2: DynamicDetailBeanV2)
        fun onUpdateUserInfo(userInfoBean: UserInfoBean)
        fun onItemUpdated(item: MiniVideoListItemUiModel)
        /**
         * The selected index refers to the row tapped in this list and is passed to the player
         * unchanged.
         */
        fun onPreparedToEnterPlayer(
            hotVideoList: List<MiniVideoInnerFeedUiModel>,
            followVideoList: List<MiniVideoInnerFeedUiModel>,
            userVideoList: List<MiniVideoInnerFeedUiModel>,
            selectedItemIndex: Int
        )
        fun onRemoveFeedItem(detailBeanV2: DynamicDetailBeanV2)
    }

    interface Presenter : ITSListPresenter<MiniVideoListItemUiModel> {
        /**
         * Receives only the rows the view has already matched by username, not the whole list.
         */
        fun updateUserInfo(items: List<MiniVideoListItemUiModel>, userInfoBean: UserInfoBean)
        fun updateFeedItem(items: List<MiniVideoListItemUiModel>, detailBeanV2: DynamicDetailBeanV2)
        fun prepareToEnterPlayer(selectedItemIndex: Int)
        fun initValues(feedListFilter: FeedListFilter, feedEntry: FeedEntry, userId: Long?)
    }
}
