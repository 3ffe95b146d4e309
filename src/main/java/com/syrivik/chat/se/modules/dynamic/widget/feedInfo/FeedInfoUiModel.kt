/*
 * Wraps a feed detail bean and turns its counters and flags into display values. Every property is
 * computed from the bean each time it is read, so the values follow later changes to the bean.
 */
package com.syrivik.chat.se.modules.dynamic.widget.feedInfo

import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2
import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.chat.se.modules.dynamic.feedresponse.reaction.model.ReactionTypeEnum
import com.syrivik.common.utils.ConvertUtils

class FeedInfoUiModel(val dynamicDetailBeanV2: DynamicDetailBeanV2) {

    /**
     * The tip and comment counts are turned into strings before formatting with
     * formatNumberWithSimplify, while the share, view and like counts go straight to
     * numberConvert, so the two groups may be formatted differently.
     */
    val formattedTipsCount: String
        get() = ConvertUtils.formatNumberWithSimplify(dynamicDetailBeanV2.feed_reward_count.toString())

    val formattedShareCount: String
        get() = ConvertUtils.numberConvert(dynamicDetailBeanV2.feedShareCount)

    val formattedViewCount: String
        get() = ConvertUtils.numberConvert(dynamicDetailBeanV2.feed_view_count)

    val formattedLikeCount: String
        get() = ConvertUtils.numberConvert(dynamicDetailBeanV2.feed_digg_count)

    val formattedCommentCount: String
        get() = ConvertUtils.formatNumberWithSimplify(dynamicDetailBeanV2.feed_comment_count.toString())

    val reactionType: ReactionTypeEnum
        get() = ReactionTypeEnum.fromApiValue(dynamicDetailBeanV2.reactionType)

    /**
     * This is false when the bean has no user info, or that user info has no extra.
     */
    val isRewardEnabled: Boolean
        get() = dynamicDetailBeanV2.userInfoBean?.extra?.isRewardable ?: false

    /**
     * This inverts the bean's comment-disabled flag.
     */
    val isCommentEnabled: Boolean
        get() = dynamicDetailBeanV2.isBooleanCommentDisabled.not()

    val gifted : Boolean
        get() = dynamicDetailBeanV2.isHas_reward

    /**
     * This follows the mapping in fromApiValue: any API value that maps to NONE counts as not
     * reacted.
     */
    val isReacted: Boolean
        get() = reactionType != ReactionTypeEnum.NONE
}
