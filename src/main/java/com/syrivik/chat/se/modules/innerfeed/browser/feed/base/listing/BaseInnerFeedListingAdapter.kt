/*
 * Multi-type list adapter for inner feed items that keeps the RecyclerView it serves and exposes
 * one listener through which item views report taps on reactions, comments, location, follow,
 * profile, reward, menu and the item itself, plus warning messages.
 */
package com.syrivik.chat.se.modules.innerfeed.browser.feed.base.listing

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.syrivik.chat.se.modules.dynamic.feedresponse.reaction.model.ReactionTypeEnum
import com.syrivik.chat.se.modules.innerfeed.browser.feed.uimodels.BaseInnerFeedUiModel
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter

open class BaseInnerFeedListingAdapter<T : BaseInnerFeedUiModel>(
    context: Context,
    data: List<T>,
    val recyclerView: RecyclerView,
):MultiItemTypeAdapter<T>(context,data) {
    /**
     * Starts null and is assigned from outside.
     */
    var baseInnerFeedListingAdapterListener: BaseInnerFeedListingAdapterListener<T>? = null

    open interface BaseInnerFeedListingAdapterListener<T: BaseInnerFeedUiModel>{
        fun onReactionClicked(item: T)

        /**
         * forcePlayAnimation defaults to false, so callers may pass only the item and the chosen
         * reaction.
         */
        fun onReactionSelected(item: T, currentReaction: ReactionTypeEnum, forcePlayAnimation: Boolean = false)

        fun onReactionInfoViewClicked(item: T)

        fun showWarningMessage(warningMessage: String)

        fun onCommentClicked(item: T)

        fun onLocationClicked(item: T)

        fun onFollowClicked(item: T)

        fun onProfileClicked(item: T)

        fun onRewardClicked(item: T)

        fun onItemClicked(item: T)

        fun onMenuClicked(item: T)

    }
}
