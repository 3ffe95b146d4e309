/*
 * Wraps one comment bean and turns it into values ready for display. Every property is a getter
 * computed from the current bean on each read, so assigning a new dynamicCommentBean changes all
 * of them at once and nothing goes stale.
 */
package com.syrivik.chat.se.modules.dynamic.feedresponse.comment.uimodel

import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.data.beans.DynamicCommentBean
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2
import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.common.utils.TimeUtils

data class CommentListUiModel(
    var dynamicCommentBean: DynamicCommentBean
) {

    val commentContent: String get() = dynamicCommentBean.comment_content

    val commentOwnerName: String? get() = dynamicCommentBean.commentUser?.nickName

    val commentOwnerUserId: Long? get() = dynamicCommentBean.commentUser?.user_id

    val fanBadgeUrl: String? get() = dynamicCommentBean.fanBadgeUrl

    val image: DynamicDetailBeanV2.ImagesBean? get() = dynamicCommentBean.image

    /**
     * A missing commentUser gives false; otherwise the owner counts as banned if has_deleted is
     * true or deleted_at holds any non-empty text.
     */
    val isCommentOwnerBanned: Boolean
        get() = dynamicCommentBean.commentUser?.has_deleted == true
            || (dynamicCommentBean.commentUser?.deleted_at?.isNotEmpty() == true)

    /**
     * Compares the comment's user_id with the signed-in user id taken from the application on each
     * read.
     */
    val isOwnComment: Boolean get() = dynamicCommentBean.user_id == XPagingApplication.getMyUserIdWithdefault()

    /**
     * A reply_to_user_id of 0 means the comment is not a reply; any other value, including a
     * negative one, marks it as a reply.
     */
    val isReplyComment: Boolean get() = dynamicCommentBean.reply_to_user_id != 0L

    /**
     * Only a state of exactly 0 counts as an error.
     */
    val isStateError: Boolean get() = dynamicCommentBean.state == 0

    val isStickerComment: Boolean
        get() = dynamicCommentBean.contentType != null && dynamicCommentBean.contentType == "sticker"
    val isSubscribe: Boolean
        get() {
            return dynamicCommentBean.subscribing
        }
    /**
     * The friendly time is formatted anew on every read, so a relative label can change between
     * reads.
     */
    val publishTime: String get() = TimeUtils.getTimeFriendlyNormal(dynamicCommentBean.created_at)

    val replyUserName: String? get() = dynamicCommentBean.replyUser?.nickName

    val video: DynamicDetailBeanV2.Video? get() = dynamicCommentBean.video
}
