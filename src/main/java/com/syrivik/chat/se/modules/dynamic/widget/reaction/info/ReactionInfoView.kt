/*
 * Shows a row of engagement counts for a dynamic item and switches between a shimmer placeholder
 * and the real content. Callers pass a ReactionInfoUiModel to updateReactionInfo, which sets the
 * visibility and text of the whole view and of each count. showShimmer and hideShimmer switch the
 * placeholder against the content container. Clicks on the reaction count, the icon row or the
 * comment count go to the optional reactionInfoViewOnClickListener.
 */
package com.syrivik.chat.se.modules.dynamic.widget.reaction.info

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.syrivik.chat.se.utils.setSingleClickAction
import com.syrivik.chat.R

/**
 * Displays reaction count + comment count + share count + view count for dynamic detail
 */
class ReactionInfoView : FrameLayout {

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init()
    }

    private val layoutRes: Int
        get() = R.layout.layout_reaction_info_view


    /**
     * Every constructor calls this. It inflates the layout with this view as parent, so
     * findViewById can find the child ids afterwards.
     */
    private fun init() {
        LayoutInflater.from(context).inflate(layoutRes, this)
        initViewListener()
    }

    private fun initViewListener() {
        // The listener is read when the click happens, so it can be set after inflation. If no
        // listener is set, clicks do nothing.
        findViewById<TextView>(R.id.tvReactionCount).setSingleClickAction {
            reactionInfoViewOnClickListener?.onReactionInfoViewClicked()
        }
        findViewById<LinearLayout>(R.id.llReactionIconsContainer).setSingleClickAction {
            reactionInfoViewOnClickListener?.onReactionInfoViewClicked()
        }
        findViewById<TextView>(R.id.tvCommentCount).setSingleClickAction {
            reactionInfoViewOnClickListener?.onCommentViewClicked()
        }
    }


    var reactionInfoViewOnClickListener: ReactionInfoViewOnClickListener? = null

    interface ReactionInfoViewOnClickListener {
        fun onReactionInfoViewClicked()
        fun onCommentViewClicked()
    }

    /**
     * Shows the content before hiding and stopping the shimmer. The nullable lookups skip either
     * step when its view is not in the layout.
     */
    fun hideShimmer() {
        findViewById<ConstraintLayout?>(R.id.llReactionInfoContainer)?.visibility = View.VISIBLE

        // Hide shimmer
        findViewById<com.facebook.shimmer.ShimmerFrameLayout?>(R.id.shimmerReactionInfo)?.let { shimmerView ->
            with(shimmerView) {
                visibility = View.INVISIBLE
                stopShimmer()
            }
        }
    }

    /**
     * Uses INVISIBLE rather than GONE, so the content keeps its space and the row does not change
     * size while the placeholder runs.
     */
    fun showShimmer() {
        // Hide the actual content
        findViewById<ConstraintLayout?>(R.id.llReactionInfoContainer)?.visibility =
            View.INVISIBLE

        // Show the shimmer effect
        findViewById<com.facebook.shimmer.ShimmerFrameLayout?>(R.id.shimmerReactionInfo)?.let {
            with(it) {
                visibility = View.VISIBLE
                startShimmer()
            }
        }

    }


    /**
     * The view is GONE only when there are no reactions and the view count is turned off. For
     * example, 0 reactions and 5 views with showViewCount true still show the row, with the
     * reaction count INVISIBLE.
     */
    fun updateReactionInfo(item: ReactionInfoUiModel, showViewCount: Boolean = true) {
        // Hide the entire view if there are no reactions and we're not supposed to show view count
        if (!item.hasReaction && !showViewCount) {
            visibility = View.GONE
            return
        } else {
            visibility = View.VISIBLE
        }

        // Handle view count visibility
        findViewById<TextView>(R.id.tvViewCount).visibility =
            if (showViewCount) View.VISIBLE else View.INVISIBLE

        // Handle reaction count separately
        findViewById<TextView>(R.id.tvReactionCount).visibility =
            if (item.hasReaction) View.VISIBLE else View.INVISIBLE

        // Set even when hidden. formattedReactionCount is empty when there are no reactions.
        findViewById<TextView>(R.id.tvReactionCount).text = item.formattedReactionCount


        // Only show share count if > 0
        if (item.dynamicDetailBeanV2.feedShareCount > 0) {
            val shareCount = context.getString(
                R.string.dynamic_share_count,
                item.formattedShareCount
            )
            findViewById<TextView>(R.id.tvShareCount).text = shareCount
            findViewById<TextView>(R.id.tvShareCount).visibility = View.VISIBLE
        } else {
            // Uses GONE, unlike the INVISIBLE used for reactions, so a share count of zero or less
            // takes no space in the layout.
            findViewById<TextView>(R.id.tvShareCount).visibility = View.GONE
        }

        // Only show comment count if > 0
        if (item.dynamicDetailBeanV2.feed_comment_count > 0) {
            val commentCount = context.getString(
                R.string.dynamic_comment_count,
                item.formattedCommentCount
            )
            findViewById<TextView>(R.id.tvCommentCount).text = commentCount
            findViewById<TextView>(R.id.tvCommentCount).visibility = View.VISIBLE
        } else {
            findViewById<TextView>(R.id.tvCommentCount).visibility = View.GONE
        }

        // Handle view count text
        if (item.dynamicDetailBeanV2.feed_view_count > 0) {
            val viewCount = context.getString(
                R.string.dynamic_viewer_count,
                item.formattedViewCount
            )
            findViewById<TextView>(R.id.tvViewCount).text = viewCount
            findViewById<TextView>(R.id.tvViewCount).visibility =
                if (showViewCount) View.VISIBLE else View.INVISIBLE
        } else {
            // With no views the field becomes GONE whatever showViewCount is, overriding the
            // earlier assignment. Positive counts keep the VISIBLE or INVISIBLE chosen above.
            findViewById<TextView>(R.id.tvViewCount).visibility = View.GONE
        }
    }

}
