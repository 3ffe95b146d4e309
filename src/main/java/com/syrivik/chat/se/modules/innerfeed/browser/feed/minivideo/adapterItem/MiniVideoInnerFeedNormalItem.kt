/*
 * Binds one mini-video feed item onto the inner_feed_mini_video_content_layer view: cover, avatar,
 * follow button, nickname, caption, feed and reaction info, view count, publish date, location and
 * topics. convert is the only binding path. It looks up each child by id on holder.itemView and
 * writes values from the MiniVideoInnerFeedUiModel, so a recycled view can be rebound to another
 * item. The follow button has a small state machine: while the item waits for follow status, a
 * Lottie animation plays, and its end listener hides the follow group and restores the static
 * icon.
 */
package com.syrivik.chat.se.modules.innerfeed.browser.feed.minivideo.adapterItem

import android.animation.Animator
import android.animation.LayoutTransition
import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout

import com.airbnb.lottie.LottieAnimationView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.syrivik.baseproject.widget.UserAvatarView
import com.syrivik.chat.R
import com.syrivik.chat.se.modules.dynamic.widget.feedInfo.FeedInfoUiModel
import com.syrivik.chat.se.modules.dynamic.widget.feedInfo.MiniVideoFeedInfoView
import com.syrivik.chat.se.modules.dynamic.widget.reaction.info.ReactionInfoUiModel
import com.syrivik.chat.se.modules.dynamic.widget.reaction.info.ReactionInfoView
import com.syrivik.chat.se.modules.innerfeed.browser.feed.base.adapterItem.BaseInnerFeedListingItem
import com.syrivik.chat.se.modules.innerfeed.browser.feed.uimodels.MiniVideoInnerFeedUiModel
import com.syrivik.chat.se.utils.ContextUtil
import com.syrivik.chat.se.utils.ImageUtils
import com.syrivik.chat.se.widget.ExpandableTextView
import com.syrivik.chat.se.widget.comment.DynamicListTopicView
import com.zhy.adapter.recyclerview.base.ViewHolder

class MiniVideoInnerFeedNormalItem(context: Context) :
        BaseInnerFeedListingItem<MiniVideoInnerFeedUiModel>(context) {

    /**
     * Returns true for any item and position, so this delegate claims every row it is asked about.
     */
    override fun isForViewType(item: MiniVideoInnerFeedUiModel?, position: Int): Boolean = true

    override fun getItemViewLayoutId(): Int =
            R.layout.inner_feed_mini_video_content_layer

    @SuppressLint("SetTextI18n")
    override fun convert(
        holder: ViewHolder,
        item: MiniVideoInnerFeedUiModel,
        lastItem: MiniVideoInnerFeedUiModel?,
        position: Int,
        itemCounts: Int
    ) {
        holder.itemView.apply {
            // Turning off CHANGING transitions keeps the container from animating its size when
            // child views are shown or hidden during a rebind.
            findViewById<ConstraintLayout>(R.id.clFeedInfoContainer)
                .layoutTransition
                .disableTransitionType(LayoutTransition.CHANGING)
            // Glide is bound to the context handed to this block, and the cover fades in over
            // whatever the image view showed before.
            ContextUtil.unwrapContext(context) {
                Glide.with(it).load(item.getCoverImageUrl())
                    .transition(DrawableTransitionOptions().crossFade())
                    .into(findViewById<AppCompatImageView>(R.id.ivCover))
            }

            ImageUtils.loadAvatarAndCertByUrl(findViewById<UserAvatarView>(R.id.ivAvatar), item.getAvatarUrl(), null)
            findViewById<RelativeLayout>(R.id.rlFollow).run {
                // The group also stays visible while avFollow is still animating. That way a
                // rebind in the middle of the animation does not hide it before onAnimationEnd
                // does.
                visibility = if (item.showFollow || this@apply.findViewById<LottieAnimationView>(R.id.avFollow).isAnimating) View.VISIBLE else View.GONE
            }
            // Waiting state: hide the static follow icon, show the Lottie view and start the
            // animation.
            if(item.isWaitingFollowStatus){
                findViewById<AppCompatImageView>(R.id.ivFollowUser).visibility = View.INVISIBLE
                findViewById<LottieAnimationView>(R.id.avFollow).visibility = View.VISIBLE
                // post runs the block later on the view's UI thread, after this bind has returned,
                // so the listener is attached and playback starts outside convert.
                findViewById<LottieAnimationView>(R.id.avFollow).post {
                    this.findViewById<LottieAnimationView>(R.id.avFollow).addAnimatorListener(object :
                        Animator.AnimatorListener {
                            override fun onAnimationRepeat(animator: Animator) {

                            }

                            // On end, the follow group collapses and avFollow and ivFollowUser go
                            // back to their idle visibility, so the next bind starts from the
                            // static icon. The listener then removes itself so it handles only one
                            // end.
                            override fun onAnimationEnd(animator: Animator) {
                                this@apply.findViewById<RelativeLayout>(R.id.rlFollow).visibility = View.GONE
                                this@apply.findViewById<AppCompatImageView>(R.id.ivFollowUser).
                                    visibility = View.VISIBLE
                                this@apply.findViewById<LottieAnimationView>(R.id.avFollow).
                                    visibility = View.GONE
                                this@apply.findViewById<LottieAnimationView>(R.id.avFollow).removeAnimatorListener(this)
                            }

                            override fun onAnimationCancel(animator: Animator) {

                            }

                            override fun onAnimationStart(animation: Animator?) {
                            }
                        })
                    this.findViewById<LottieAnimationView>(R.id.avFollow).playAnimation()
                };

            }
            // The nickname gets an "@" prefix, so "abc" is shown as "@abc".
            findViewById<TextView>(R.id.tvUserName).text = "@" + item.getNickname()

            setContentView(context, item, findViewById<ExpandableTextView>(R.id.tvCaption))

            // Both info widgets build their own ui model from the same dynamicDetailBeanV2.
            findViewById<MiniVideoFeedInfoView>(R.id.viewFeedInfo).updateFeedInfo(FeedInfoUiModel(item.dynamicDetailBeanV2))
            findViewById<ReactionInfoView>(R.id.viewReactionInfo).updateReactionInfo(
                ReactionInfoUiModel(item.dynamicDetailBeanV2)
            )

            // formattedViewCount is placed into the number_of_browsed_formatted string resource as
            // its single argument.
            findViewById<TextView>(R.id.tvViewCount).text = context.getString(
                R.string.number_of_browsed_formatted,
                item.formattedViewCount
            )
            findViewById<TextView>(R.id.tvPostTimeInfo).text = item.formattedPublishDate

            // Location and topics are set to VISIBLE or GONE on every bind, because a recycled
            // view may still show the previous item's values.
            if (item.location == null) {
                findViewById<TextView>(R.id.tvLocation).visibility = View.GONE
            } else {
                findViewById<TextView>(R.id.tvLocation).apply {
                    visibility = View.VISIBLE
                    text = item.location
                }
            }

            // A null topic list and an empty one are treated alike and both hide the topic view.
            if (item.getTopics().isNullOrEmpty()) {
                findViewById<DynamicListTopicView>(R.id.viewTopic).visibility = View.GONE
            } else {
                findViewById<DynamicListTopicView>(R.id.viewTopic).apply {
                    visibility = View.VISIBLE
                    // setData receives the whole dynamicDetailBeanV2, not the topic list checked
                    // above.
                    setData(item.dynamicDetailBeanV2, null)
                }

            }
        }

    }
}
