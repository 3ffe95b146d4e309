/*
 * The actions that a feed screen hands off. Reactions take a FeedActionBeanWrapper, whose deepCopy
 * can hold the earlier state, while comment actions take the bean, the comment or the feed id
 * directly.
 */
package com.syrivik.chat.manager.feedaction

import com.fenrerix.shortvideo.media.VideoInfo
import com.syrivik.baseproject.impl.photoselector.ImageBean
import com.syrivik.chat.se.data.beans.DynamicCommentBean
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2
import com.syrivik.chat.se.modules.dynamic.feedresponse.reaction.model.ReactionTypeEnum

/**
 * Reactions and comments on a feed, shown on screen at once and then sent to the server.
 */
interface IFeedActionManager {
    fun handleDefaultReaction(item: FeedActionBeanWrapper)

    /**
     * Unlike handleDefaultReaction, here the caller names the reaction type to apply.
     */
    fun handleSelectedReaction(item: FeedActionBeanWrapper, reactionType: ReactionTypeEnum)

    fun handleSendComment(
        feedDetailItem: DynamicDetailBeanV2,
        content: String,
        contentType: String?,
        replyUserId: Long?,
        imageBean: DynamicDetailBeanV2.ImagesBean?,
        videoModel: DynamicDetailBeanV2.Video?
    )

    fun handleResendComment(data: DynamicCommentBean, feedId: Long)

    fun handleDeleteComment(feedDetailItem: DynamicDetailBeanV2, data: DynamicCommentBean, feedId: Long)

    fun uploadPhotoComment(feedDetailItem: DynamicDetailBeanV2, data: ImageBean)

    /**
     * A video comment comes with an ImageBean as well as its VideoInfo.
     */
    fun uploadVideoComment(feedDetailItem: DynamicDetailBeanV2, videoInfo: VideoInfo, imageBean: ImageBean)
}
