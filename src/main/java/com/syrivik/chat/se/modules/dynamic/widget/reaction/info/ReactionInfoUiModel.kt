/*
 * Wraps a DynamicDetailBeanV2 and works out display values from its counters on each read, because
 * every property is an uncached getter. The count strings come from ConvertUtils.numberConvert.
 */
package com.syrivik.chat.se.modules.dynamic.widget.reaction.info

import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2
import com.syrivik.common.utils.ConvertUtils

class ReactionInfoUiModel(
    val dynamicDetailBeanV2: DynamicDetailBeanV2,
) {
    val hasReaction: Boolean
        get() = dynamicDetailBeanV2.feed_digg_count > 0

    /**
     * Keeps at most the first three reactions. A null list gives an empty list, so callers need no
     * null check.
     */
    val topReactions: List<String>
        get() = dynamicDetailBeanV2.topReactions?.take(3) ?: emptyList()

    val formattedReactionCount: String
        get() = if (hasReaction) {
            ConvertUtils.numberConvert(dynamicDetailBeanV2.feed_digg_count)
        } else {
            ""
        }

    val formattedShareCount: String
        get() = ConvertUtils.numberConvert(dynamicDetailBeanV2.feedShareCount)

    val formattedCommentCount: String
        get() = ConvertUtils.numberConvert(dynamicDetailBeanV2.feed_comment_count)

    val formattedViewCount: String
        get() = ConvertUtils.numberConvert(dynamicDetailBeanV2.feed_view_count)
}
