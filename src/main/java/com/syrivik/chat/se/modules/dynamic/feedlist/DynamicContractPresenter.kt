/*
 * Declares the feed presenter's actions in Kotlin, so FeedListRequest can take a nullable sinceId
 * and sub-index. BaseDynamicPresenter implements these and calls handleTouristControl before
 * guarded actions.
 */
package com.syrivik.chat.se.modules.dynamic.feedlist

import android.graphics.Bitmap
import com.syrivik.baseproject.base.ITSListPresenter
import com.syrivik.baseproject.impl.share.SharePolicyImpl
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2
import com.syrivik.chat.se.modules.dynamic.feedresponse.reaction.model.ReactionTypeEnum

/** The actions of a feed list's presenter (DynamicContract.Presenter). */
interface DynamicContractPresenter : ITSListPresenter<DynamicDetailBeanV2> {
    /**
     * A true result means the action must stop, and callers return at once.
     */
    fun handleTouristControl(): Boolean
    fun handleViewCount(feedId: Long, position: Int)
    fun handleDefaultReaction(dynamicBean: DynamicDetailBeanV2?)
    fun handleSelectedReaction(dynamicBean: DynamicDetailBeanV2?, reactionTypeEnum: ReactionTypeEnum?)
    fun handleRewardCount(feedId: Long, position: Int)
    fun deleteDynamic(dynamicBean: DynamicDetailBeanV2?)
    fun shareDynamic(dynamicBean: DynamicDetailBeanV2, bitmap: Bitmap?, extraData: List<SharePolicyImpl.ShareBean>?)
    fun handleSendDynamic(dynamicBean: DynamicDetailBeanV2?)
    /**
     * A null subindex is sent as 0 by BaseDynamicPresenter.
     */
    fun FeedListRequest(isLoadmore: Boolean, sinceId: Long?, subindex: Int?)
}
