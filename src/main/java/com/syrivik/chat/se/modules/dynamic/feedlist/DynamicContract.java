package com.syrivik.chat.se.modules.dynamic.feedlist

import android.graphics.Bitmap
import com.syrivik.baseproject.base.ITSListPresenter
import com.syrivik.baseproject.base.ITSListView
import com.syrivik.baseproject.impl.share.SharePolicyImpl
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2
import com.syrivik.chat.se.modules.dynamic.feedresponse.reaction.model.ReactionTypeEnum

/**
 * A feed list: the posts of one tab (hot, following, a user's, shared, at a place) and the actions
 * on a post card.
 */
interface DynamicContract {
    interface View<P : Presenter?> : ITSListView<DynamicDetailBeanV2, P> {
        /** The tab's feed type sent to the server and used as the cache key ("hot", "follow", ...). */
        fun getDynamicType(): String
        fun getKeyword(): String
        fun getLocation(): String
        fun isLoadByCountry(): Boolean
        fun closeInputView()
        fun showBottomView(isShow: Boolean)
        /** position -1 refreshes the list and scrolls to the top. */
        fun showNewDynamic(position: Int, isForward: Boolean)
        fun showDeleteTipPopupWindow(detailBeanV2: DynamicDetailBeanV2?)
        fun showWarningMessage(message: String)
        fun startContactSelector(shareUrl: String?, image: String?, posterName: String?, feedContent: String?, dynamicType: String?)
        fun startEditDynamic(detailBeanV2: DynamicDetailBeanV2?)
    }

    interface Presenter : ITSListPresenter<DynamicDetailBeanV2> {
        fun handleTouristControl(): Boolean
        fun handleViewCount(feedId: Long, position: Int)
        fun handleDefaultReaction(dynamicBean: DynamicDetailBeanV2?)
        fun handleSelectedReaction(dynamicBean: DynamicDetailBeanV2?, reactionTypeEnum: ReactionTypeEnum?)
        fun handleRewardCount(feedId: Long, position: Int)
        fun deleteDynamic(dynamicBean: DynamicDetailBeanV2?)
        fun shareDynamic(dynamicBean: DynamicDetailBeanV2, bitmap: Bitmap?, extraData: List<SharePolicyImpl.ShareBean>?)
        fun handleSendDynamic(dynamicBean: DynamicDetailBeanV2?)
        fun FeedListRequest(isLoadmore: Boolean, sinceId: Long?, subindex: Int?)
    }
}
