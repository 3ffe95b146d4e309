/*
 * Attaches all touch and click handling for each mini video item view once, when its holder is
 * created, rather than on every bind. Each handler looks up the current item at event time through
 * bindingAdapterPosition and passes it to baseInnerFeedListingAdapterListener. When no item is
 * found, nothing is sent. The caption's expand and shrink callbacks show or hide a pair of
 * dismisser views, and tapping either one shrinks the caption again. A touch-stealing frame over
 * the caption reads the caption's state to animate layout changes or to keep the list from taking
 * the touch.
 */
package com.syrivik.chat.se.modules.innerfeed.browser.feed.minivideo.listing

import android.animation.LayoutTransition
import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.syrivik.baseproject.widget.UserAvatarView
import com.syrivik.chat.R
import com.syrivik.chat.manager.feedaction.FeedActionManager
import com.syrivik.chat.se.modules.dynamic.feedresponse.reaction.model.ReactionTypeEnum
import com.syrivik.chat.se.modules.dynamic.widget.feedInfo.FeedInfoView
import com.syrivik.chat.se.modules.dynamic.widget.feedInfo.MiniVideoFeedInfoView
import com.syrivik.chat.se.modules.dynamic.widget.reaction.info.ReactionInfoView
import com.syrivik.chat.se.modules.innerfeed.browser.feed.base.listing.BaseInnerFeedListingAdapter
import com.syrivik.chat.se.modules.innerfeed.browser.feed.uimodels.MiniVideoInnerFeedUiModel
import com.syrivik.chat.se.utils.AnimationUtil
import com.syrivik.chat.se.utils.setSingleClickAction
import com.syrivik.chat.se.utils.setupGestureAction
import com.syrivik.chat.se.widget.ExpandableTextView
import com.zhy.adapter.recyclerview.base.ViewHolder

class MiniVideoInnerFeedListingAdapter
constructor(context: Context, data: List<MiniVideoInnerFeedUiModel>, recyclerView: RecyclerView) :
    BaseInnerFeedListingAdapter<MiniVideoInnerFeedUiModel>(context, data, recyclerView) {

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The base adapter builds the holder. Listeners are added here only, so a recycled holder
        // keeps its handlers and gets its item from the position at event time.
        var viewHolder = super.onCreateViewHolder(parent, viewType)

        // Inside apply and the anonymous listener objects below, this is the item view or the
        // listener, so the adapter is kept in self to reach its listener.
        val self = this
        viewHolder.itemView.apply {
            // Of the three callbacks, the first reports an item click and the second sends a
            // reaction with FeedActionManager.defaultReaction and the flag true. The third does
            // nothing.
            context.setupGestureAction(
                this,
                {
                    // The position is read when the gesture fires, not when the holder is created.
                    // If getItem gives null for it, ?.let skips the call.
                    getItem(viewHolder.bindingAdapterPosition)?.let { uiModel ->
                        self.baseInnerFeedListingAdapterListener?.onItemClicked(uiModel)
                    }
                },
                {
                    getItem(viewHolder.bindingAdapterPosition)?.let { uiModel ->
                        self.baseInnerFeedListingAdapterListener?.onReactionSelected(
                            uiModel,
                            FeedActionManager.defaultReaction,
                            true
                        )
                    }
                },
                {
                }
            )

            setSingleClickAction(this.findViewById<AppCompatImageView>(R.id.ivFollowUser)) {
                getItem(viewHolder.bindingAdapterPosition)?.let { uiModel ->
                    self.baseInnerFeedListingAdapterListener?.onFollowClicked(uiModel)
                }
            }

            // The user name and the avatar below both lead to onProfileClicked.
            setSingleClickAction(this.findViewById<TextView>(R.id.tvUserName)) {
                getItem(viewHolder.bindingAdapterPosition)?.let { uiModel ->
                    self.baseInnerFeedListingAdapterListener?.onProfileClicked(uiModel)
                }
            }

            setSingleClickAction(this.findViewById<UserAvatarView>(R.id.ivAvatar)) {
                getItem(viewHolder.bindingAdapterPosition)?.let { uiModel ->
                    self.baseInnerFeedListingAdapterListener?.onProfileClicked(uiModel)
                }
            }

            setSingleClickAction(this.findViewById<TextView>(R.id.tvLocation)) {
                getItem(viewHolder.bindingAdapterPosition)?.let { uiModel ->
                    self.baseInnerFeedListingAdapterListener?.onLocationClicked(uiModel)
                }
            }

            // This frame and the text below are shown only after the caption expands (see the
            // expand listener). Tapping either one shrinks the caption back.
            setSingleClickAction(this.findViewById<FrameLayout>(R.id.flExpandedStateDismisser)) {
                this.findViewById<ExpandableTextView>(R.id.tvCaption).shrink()
            }

            setSingleClickAction(this.findViewById<TextView>(R.id.tvExpandedStateDismisser)) {
                this.findViewById<ExpandableTextView>(R.id.tvCaption).shrink()
            }


            // onViewClicked is left empty. The share button is routed to onMenuClicked, not to a
            // share callback.
            this.findViewById<MiniVideoFeedInfoView>(R.id.viewFeedInfo)
                .feedInfoViewOnClickListener = (object : FeedInfoView.FeedInfoViewOnClickListener {

                    override fun onViewClicked() {
                    }

                    override fun onCommentClicked() {
                        getItem(viewHolder.bindingAdapterPosition)?.let { uiModel ->
                            self.baseInnerFeedListingAdapterListener?.onCommentClicked(uiModel)
                        }
                    }

                    override fun onReactionSingleTap() {
                        getItem(viewHolder.bindingAdapterPosition)?.let { uiModel ->
                            self.baseInnerFeedListingAdapterListener?.onReactionClicked(uiModel)
                        }
                    }

                    // A reaction picked here calls onReactionSelected without the third argument,
                    // while the gesture path above passes true.
                    override fun onReactionSelected(reactionType: ReactionTypeEnum) {
                        getItem(viewHolder.bindingAdapterPosition)?.let { uiModel ->
                            self.baseInnerFeedListingAdapterListener?.onReactionSelected(uiModel, reactionType)
                        }
                    }

                    override fun onShareClicked() {
                        getItem(viewHolder.bindingAdapterPosition)?.let { uiModel ->
                            self.baseInnerFeedListingAdapterListener?.onMenuClicked(uiModel)
                        }
                    }
                })

            // Only a click on the reaction info itself is forwarded. onCommentViewClicked does
            // nothing.
            this.findViewById<ReactionInfoView>(R.id.viewReactionInfo)
                .reactionInfoViewOnClickListener = (object : ReactionInfoView.ReactionInfoViewOnClickListener {

                    override fun onReactionInfoViewClicked() {
                        getItem(viewHolder.bindingAdapterPosition)?.let { uiModel ->
                            self.baseInnerFeedListingAdapterListener?.onReactionInfoViewClicked(uiModel)
                        }
                    }

                    override fun onCommentViewClicked() {
                    }
                })

            // The listener always returns false, so the touch still reaches the views below. It
            // only has side effects that depend on the caption's current state.
            this.findViewById<FrameLayout>(R.id.flCaptionTouchStealer).setOnTouchListener { v, event ->
                if (this.findViewById<ExpandableTextView>(R.id.tvCaption).getCurrState() == 0) {
                    // With caption state 0, CHANGING transitions are turned on for
                    // clFeedInfoContainer, so size changes inside it animate.
                    this.findViewById<ConstraintLayout>(R.id.clFeedInfoContainer)
                        .layoutTransition.enableTransitionType(LayoutTransition.CHANGING)
                }

                if (this.findViewById<ExpandableTextView>(R.id.tvCaption).getCurrState() == 1) {
                    // With caption state 1, the RecyclerView from the constructor is asked not to
                    // intercept this touch stream, so the list doesn't take it over as a scroll.
                    recyclerView.requestDisallowInterceptTouchEvent(true)
                }

                false
            }


            // this@apply is needed because this inside the object refers to the listener. On
            // expand, the dismisser frame fades in and the dismisser text becomes visible. On
            // shrink, the frame fades out and the text goes GONE, so it takes no space.
            this.findViewById<ExpandableTextView>(R.id.tvCaption).setExpandListener(object :
                ExpandableTextView.OnExpandListener {
                override fun onExpand(exandableTextView: ExpandableTextView?) {
                    AnimationUtil.fadeIn(this@apply.findViewById<FrameLayout>(R.id.flExpandedStateDismisser))
                    this@apply.findViewById<TextView>(R.id.tvExpandedStateDismisser).visibility = View.VISIBLE
                }

                override fun onShrink(exandableTextView: ExpandableTextView?) {
                    AnimationUtil.fadeOut(this@apply.findViewById<FrameLayout>(R.id.flExpandedStateDismisser))
                    this@apply.findViewById<TextView>(R.id.tvExpandedStateDismisser).visibility = View.GONE
                }
            })
        }
        // The holder is returned with all its listeners attached. Data binding itself is left to
        // the base adapter.
        return viewHolder
    }

}
