/*
 * Builds the list of image feed items on top of the base listing adapter and wires each new row's
 * views to the shared adapter listener. Every callback looks up the row's item at the moment it
 * fires, using the holder's bindingAdapterPosition. As a result, a recycled holder reports
 * whichever item it currently shows rather than the one it was created for. The caption's expand
 * and shrink callbacks show or hide the dismisser views. A touch listener over the caption
 * switches on layout animation and keeps the RecyclerView from taking over gestures while the
 * caption is open.
 */
package com.syrivik.chat.se.modules.innerfeed.browser.feed.image.listing

import android.animation.LayoutTransition
import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.syrivik.chat.R
import com.syrivik.chat.se.modules.dynamic.feedresponse.reaction.model.ReactionTypeEnum
import com.syrivik.chat.se.modules.dynamic.widget.feedInfo.FeedInfoView
import com.syrivik.chat.se.modules.dynamic.widget.reaction.info.ReactionInfoView
import com.syrivik.chat.se.modules.innerfeed.browser.feed.base.listing.BaseInnerFeedListingAdapter
import com.syrivik.chat.se.modules.innerfeed.browser.feed.uimodels.ImageInnerFeedUiModel
import com.syrivik.chat.se.utils.AnimationUtil
import com.syrivik.chat.se.utils.setSingleClickAction
import com.syrivik.chat.se.widget.ExpandableTextView
import com.zhy.adapter.recyclerview.base.ViewHolder

class ImageInnerFeedListingAdapter(
    context: Context,
    data: List<ImageInnerFeedUiModel>,
    recyclerView: RecyclerView
) : BaseInnerFeedListingAdapter<ImageInnerFeedUiModel>(context, data, recyclerView) {

    /**
     * Lint flags setOnTouchListener when the listener never calls performClick; that warning is
     * silenced here for the caption touch stealer below.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Listeners are attached once, when the holder is created, not on every bind, so none of
        // them may capture a fixed item or position.
        val itemvView = super.onCreateViewHolder(parent, viewType)
        // Only the row itself passes an explicit 500L to setSingleClickAction; the other views use
        // that helper's default.
        itemvView.itemView.setSingleClickAction(500L) {
            // If getItem yields null for the current position, for example while the row is being
            // removed, the ?.let skips the call. The listener itself is nullable, so nothing is
            // sent when no listener is set.
            getItem(itemvView.bindingAdapterPosition)?.let {
                baseInnerFeedListingAdapterListener?.onItemClicked(it)
            }
        }
        itemvView.itemView.findViewById<AppCompatTextView>(R.id.tvFollow).setSingleClickAction {
            getItem(itemvView.bindingAdapterPosition)?.let {
                baseInnerFeedListingAdapterListener?.onFollowClicked(it)
            }
        }
        itemvView.itemView.findViewById<LinearLayout>(R.id.llUserInfo).setSingleClickAction {
            getItem(itemvView.bindingAdapterPosition)?.let {
                baseInnerFeedListingAdapterListener?.onProfileClicked(it)
            }
        }
        itemvView.itemView.findViewById<TextView>(R.id.tvLocation).setSingleClickAction {
            getItem(itemvView.bindingAdapterPosition)?.let {
                baseInnerFeedListingAdapterListener?.onLocationClicked(it)
            }
        }
        // Both dismisser views do the same thing: they collapse the caption, which in turn fires
        // onShrink below and hides them again.
        itemvView.itemView.findViewById<FrameLayout>(R.id.flExpandedStateDismisser).setSingleClickAction {
            itemvView.itemView.findViewById<ExpandableTextView>(R.id.tvCaption).shrink()
        }
        itemvView.itemView.findViewById<TextView>(R.id.tvExpandedStateDismisser).setSingleClickAction {
            itemvView.itemView.findViewById<ExpandableTextView>(R.id.tvCaption).shrink()
        }
        itemvView.itemView.findViewById<FeedInfoView>(R.id.viewFeedInfo)
            .feedInfoViewOnClickListener = (object : FeedInfoView.FeedInfoViewOnClickListener {
                override fun onViewClicked() {
                }

                override fun onReactionSelected(reactionType: ReactionTypeEnum) {
                    getItem(itemvView.bindingAdapterPosition)?.let {
                        baseInnerFeedListingAdapterListener?.onReactionSelected(it, reactionType)
                    }
                }

                override fun onReactionSingleTap() {
                    getItem(itemvView.bindingAdapterPosition)?.let {
                        baseInnerFeedListingAdapterListener?.onReactionClicked(it)
                    }
                }

                override fun onCommentClicked() {
                    getItem(itemvView.bindingAdapterPosition)?.let {
                        baseInnerFeedListingAdapterListener?.onCommentClicked(it)
                    }
                }

                // A share tap is reported to the listener as onMenuClicked.
                override fun onShareClicked() {
                    getItem(itemvView.bindingAdapterPosition)?.let {
                        baseInnerFeedListingAdapterListener?.onMenuClicked(it)
                    }
                }

            })

        itemvView.itemView.findViewById<ReactionInfoView>(R.id.viewReactionInfo)
            .reactionInfoViewOnClickListener = (object :
                ReactionInfoView.ReactionInfoViewOnClickListener {
                override fun onReactionInfoViewClicked() {
                    getItem(itemvView.bindingAdapterPosition)?.let {
                        baseInnerFeedListingAdapterListener?.onReactionInfoViewClicked(it)
                    }
                }

                // The comment area of the reaction info view goes to the same onCommentClicked as
                // the comment button in the feed info view.
                override fun onCommentViewClicked() {
                    getItem(itemvView.bindingAdapterPosition)?.let {
                        baseInnerFeedListingAdapterListener?.onCommentClicked(it)
                    }
                }
            })

        // caption state 0: collapsed, 1: expanded
        itemvView.itemView.findViewById<FrameLayout>(R.id.flCaptionTouchStealer).setOnTouchListener { _, _ ->
            if(itemvView.itemView.findViewById<ExpandableTextView>(R.id.tvCaption).getCurrState() == 0) {
                // Only while the caption is collapsed, CHANGING transitions are switched on for
                // the details container, so that the size change caused by expanding is animated.
                itemvView.itemView.findViewById<ConstraintLayout>(R.id.clFeedDetailsContainer)
                    .layoutTransition.enableTransitionType(LayoutTransition.CHANGING)
            }
            // While the caption is expanded (state 1), the RecyclerView is told not to intercept
            // the current gesture, so the touch is not taken over by list scrolling.
            if (itemvView.itemView.findViewById<ExpandableTextView>(R.id.tvCaption)
                    .getCurrState() == 1
            ) recyclerView.requestDisallowInterceptTouchEvent(true)
            // Returning false leaves the event unconsumed, so it still reaches the views
            // underneath and the caption keeps handling taps itself.
            false
        }

        itemvView.itemView.findViewById<ExpandableTextView>(R.id.tvCaption)
            .setExpandListener(object : ExpandableTextView.OnExpandListener {
                // Expanding fades in the full-area dismisser and shows the dismiss text, giving
                // two ways back to the collapsed state.
                override fun onExpand(view: ExpandableTextView?) {
                    AnimationUtil.fadeIn(itemvView.itemView.findViewById<FrameLayout>(R.id.flExpandedStateDismisser))
                    itemvView.itemView.findViewById<TextView>(R.id.tvExpandedStateDismisser).visibility = View.VISIBLE

                }

                // Shrinking reverses onExpand: it fades the dismisser out and removes the text
                // from layout with GONE.
                override fun onShrink(view: ExpandableTextView?) {
                    AnimationUtil.fadeOut(itemvView.itemView.findViewById<FrameLayout>(R.id.flExpandedStateDismisser))
                    itemvView.itemView.findViewById<TextView>(R.id.tvExpandedStateDismisser).visibility = View.GONE
                }
            })

        return itemvView
    }

}
