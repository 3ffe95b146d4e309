/*
 * Defines the roles of the hashtag mini-video grid. The view is a list of MiniVideoListItemUiModel
 * that also supplies the hashtag id. The presenter turns a tapped item's index into a feed id,
 * which comes back through onPreparedToEnterPlayer.
 */
package com.syrivik.chat.se.modules.hashtag.hashtagminivideo

import com.syrivik.baseproject.base.ITSListPresenter
import com.syrivik.baseproject.base.ITSListView
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2
import com.syrivik.chat.se.modules.hashtag.base.HashtagBaseContract
import com.syrivik.chat.se.modules.minivideo.listing.listingitem.MiniVideoListItemUiModel

interface HashtagMiniVideoContract {
    interface View : ITSListView<MiniVideoListItemUiModel, HashtagMiniVideoContract.Presenter>, HashtagBaseContract.View{
        fun onPreparedToEnterPlayer(feed_id :Long?)
        fun onItemUpdated(item :MiniVideoListItemUiModel)
        fun onUpdateFeedItem(detailBeanV2: DynamicDetailBeanV2)
        fun getHashtagID(): String

    }
    interface Presenter : ITSListPresenter<MiniVideoListItemUiModel> {
        fun prepareToEnterPlayer(selectedItemIndex: Int)

    }
}
