/*
 * Binds an image post of the inner feed into a full-size row: a ViewPager of zoomable images with
 * a detail overlay over it showing author, follow state, caption, feed and reaction info, time,
 * location and topics. convert fills the overlay and, when the model is not marked as in view,
 * builds a new ImagesPagerAdapter whose pages load through Glide and share one gesture listener
 * and one zoom-state listener. Those listeners route back into this item: single taps toggle the
 * overlay, zooming past 1x hides it, double taps send the default reaction while it is shown, and
 * long presses go to onSaveImageListener. The model's selectedImageIndex is the shared state: page
 * changes write it, and each rebuild of the pager restores the page and the page counter from it.
 */
package com.syrivik.chat.se.modules.innerfeed.browser.feed.image.adapterItem

import android.animation.LayoutTransition
import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import com.alexvasilkov.gestures.GestureController
import com.alexvasilkov.gestures.State
import com.alexvasilkov.gestures.views.GestureImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.syrivik.baseproject.widget.UserAvatarView
import com.syrivik.chat.manager.feedaction.FeedActionManager
import com.syrivik.chat.R
import com.syrivik.chat.se.modules.dynamic.widget.feedInfo.FeedInfoUiModel
import com.syrivik.chat.se.modules.dynamic.widget.feedInfo.FeedInfoView
import com.syrivik.chat.se.modules.dynamic.widget.reaction.info.ReactionInfoUiModel
import com.syrivik.chat.se.modules.dynamic.widget.reaction.info.ReactionInfoView
import com.syrivik.chat.se.modules.innerfeed.browser.feed.base.adapterItem.BaseInnerFeedListingItem
import com.syrivik.chat.se.modules.innerfeed.browser.feed.uimodels.ImageInnerFeedUiModel
import com.syrivik.chat.se.utils.AnimationUtil
import com.syrivik.chat.se.utils.ImageUtils
import com.syrivik.chat.se.widget.ExpandableTextView
import com.syrivik.chat.se.widget.comment.DynamicListTopicView
import com.syrivik.common.base.BaseApplication
import com.zhy.adapter.recyclerview.base.ViewHolder

/**
 * Binds ImageInnerFeedUiModel rows; the gesture and page listeners are created inside convert, so
 * each set captures the item of the bind that made it.
 */
class ImageInnerFeedNormalItem(context: Context) :
    BaseInnerFeedListingItem<ImageInnerFeedUiModel>(context) {

    /**
     * Receives long presses from any page of the pager; while it is null, long presses do nothing.
     */
    var onSaveImageListener: OnSaveImageListener? = null

    /**
     * Pages of one post: each page is an inflated gesture image view used as its own key, and the
     * two listeners passed in are shared by every page of the adapter.
     */
    class ImagesPagerAdapter(
        private val item: ImageInnerFeedUiModel,
        private val mInflater: LayoutInflater,
        private val gestureListener: GestureController.OnGestureListener?,
        private val stateListener: GestureController.OnStateChangeListener
    ) : PagerAdapter() {

        /**
         * Hides the spinner with INVISIBLE, which keeps its layout space, and stops the frame
         * animation only when the drawable is an AnimationDrawable.
         */
        private fun hideLoading(view: View) {
            view.findViewById<LinearLayout>(R.id.llLoadingView).visibility = View.INVISIBLE
            if (view.findViewById<ImageView>(R.id.ivLoading).drawable is AnimationDrawable) {
                val animationDrawable =
                    view.findViewById<ImageView>(R.id.ivLoading).drawable as AnimationDrawable
                animationDrawable.stop()
            }
        }

        /**
         * Called before each page's load starts; the Glide listeners in instantiateItem undo it on
         * both success and failure.
         */
        private fun showLoading(view: View) {
            view.findViewById<LinearLayout>(R.id.llLoadingView).visibility = View.VISIBLE
            val animationDrawable =
                view.findViewById<ImageView>(R.id.ivLoading).drawable as AnimationDrawable
            animationDrawable.start()
        }

        /**
         * Clears the Glide request on the page's image before detaching it, so a load still in
         * flight is cancelled rather than finishing into a removed page; requests use the
         * application context, so no Activity lifecycle clears them.
         */
        override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
            val view = obj as View
            view.findViewById<GestureImageView>(R.id.imageView)?.let {
                Glide.with(BaseApplication.getContext()).clear(it)
            }
            container.removeView(view)
        }

        override fun getCount(): Int = item.getImageCount()


        /**
         * Inflates without attaching, adds the page to the container itself, and returns the page
         * view as the key that isViewFromObject compares by identity.
         */
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val layout = mInflater.inflate(R.layout.gesture_single_image_view, container, false)
            container.addView(layout)
            val imageView =
                layout.findViewById<GestureImageView>(com.syrivik.xpaging.R.id.imageView)

            imageView.isLongClickable = true
            imageView.controller.setOnGesturesListener(gestureListener) // 滑动的控制器（主要用来区分单击和长按事件）
            imageView.controller.addOnStateChangeListener(stateListener)
            // Caps zoom at 3x; the shared state listener hides the overlay at any zoom above 1x,
            // for example 1.2x.
            imageView.controller.settings.setMaxZoom(3.0f)

            // The spinner starts before either load branch; when the plain URL is blank and
            // getGlideImageUrl gives null, no request runs and the spinner keeps going.
            showLoading(layout)
            // Without a plain image URL, fall back to the Glide URL of this position
            if (item.getImageUrl(position).isNullOrBlank()) {
                item.getGlideImageUrl(position)?.let {
                    // DATA caches the downloaded source rather than the fitCenter result, so a
                    // page recreated at another size decodes from disk instead of downloading
                    // again.
                    Glide.with(BaseApplication.getContext()).load(it)
                        .diskCacheStrategy(DiskCacheStrategy.DATA).fitCenter()
                        .error(R.drawable.shape_default_image).listener(object :
                            RequestListener<Drawable> {
                            override fun onLoadFailed(
                                e: GlideException?,
                                model: Any,
                                target: Target<Drawable>,
                                isFirstResource: Boolean
                            ): Boolean {
                                // Returning false lets Glide go on to show the error drawable;
                                // only the spinner is handled here.
                                hideLoading(layout)
                                return false
                            }

                            override fun onResourceReady(
                                resource: Drawable?,
                                model: Any,
                                target: Target<Drawable>,
                                dataSource: DataSource,
                                isFirstResource: Boolean
                            ): Boolean {
                                // Returning false lets Glide set the image into the view as usual.
                                hideLoading(layout)
                                return false
                            }
                        }).into(imageView)


                }
            } else {
                // Same request as the fallback branch, with the plain URL as the model.
                Glide.with(BaseApplication.getContext()).load(item.getImageUrl(position))
                    .diskCacheStrategy(DiskCacheStrategy.DATA).fitCenter()
                    .error(R.drawable.shape_default_image).listener(object :
                        RequestListener<Drawable> {
                        override fun onLoadFailed(
                            e: GlideException?,
                            model: Any,
                            target: Target<Drawable>,
                            isFirstResource: Boolean
                        ): Boolean {

                            hideLoading(layout)
                            return false
                        }

                        override fun onResourceReady(
                            resource: Drawable?,
                            model: Any,
                            target: Target<Drawable>,
                            dataSource: DataSource,
                            isFirstResource: Boolean
                        ): Boolean {
                            hideLoading(layout)
                            return false
                        }
                    }).into(imageView)
            }

            return layout
        }

        /**
         * POSITION_NONE makes notifyDataSetChanged destroy and re-create every page instead of
         * keeping any.
         */
        override fun getItemPosition(`object`: Any): Int {
            return POSITION_NONE
        }

        override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj

    }

    /**
     * Returns true for any item and position, so this delegate accepts every row it is offered.
     */
    override fun isForViewType(item: ImageInnerFeedUiModel?, position: Int): Boolean =
        true

    override fun getItemViewLayoutId(): Int = R.layout.inner_feed_image_content_layer

    /**
     * Fades out the overlay only if it is on screen now, where isShown also requires every
     * ancestor to be visible; returns true when a fade-out started.
     */
    private fun hideFeedDetailView(view: View): Boolean {
        val fadeOutIface: Boolean
        val clMainContainer = view.findViewById<View>(com.syrivik.xpaging.R.id.clMainContainer)
        if (clMainContainer.isShown) {
            AnimationUtil.fadeOut(clMainContainer)
            fadeOutIface = true
        } else {
            fadeOutIface = false
        }
        return fadeOutIface
    }

    /**
     * Mirror of hideFeedDetailView: fades in only when the overlay is not shown, and reports
     * whether it did.
     */
    private fun showFeedDetailView(view: View): Boolean {
        val fadeOutIface: Boolean
        val clMainContainer = view.findViewById<View>(com.syrivik.xpaging.R.id.clMainContainer)
        if (!clMainContainer.isShown) {
            AnimationUtil.fadeIn(clMainContainer)
            fadeOutIface = true
        } else {
            fadeOutIface = false
        }
        return fadeOutIface
    }

    /**
     * Toggles the overlay: when hiding did nothing because it was already hidden, it is shown
     * instead.
     */
    private fun showHideFeedDetail(view: View) {
        val res = hideFeedDetailView(view)
        if (!res) {
            showFeedDetailView(view)
        }
    }

    /**
     * Writes a 1-based page counter: selectedImageIndex 2 with 5 images gives "3/5"; a null images
     * list counts as 1 image.
     */
    fun updateCurrentItemIndicator(item: ImageInnerFeedUiModel, tvPageNumbering: TextView) {
        val selectedIndex = item.selectedImageIndex + 1
        val imageSize = item.dynamicDetailBeanV2.images?.size ?: 1
        tvPageNumbering.text = "${selectedIndex}/${imageSize}"
    }

    /**
     * Resets a possibly recycled row to this item: the overlay is faded in, each optional field is
     * either filled or hidden, and the pager is rebuilt only when isItemInView is false.
     */
    override fun convert(
        holder: ViewHolder,
        item: ImageInnerFeedUiModel,
        lastItem: ImageInnerFeedUiModel?,
        position: Int,
        itemCounts: Int
    ) {
        val root = holder.itemView
        // A recycled row may still have the overlay faded out by an earlier tap or zoom, so it is
        // faded back in on every bind.
        AnimationUtil.fadeIn(root.findViewById<ConstraintLayout>(R.id.clMainContainer))
        // Turns off CHANGING animations, so changes in the children's bounds that are not adds or
        // removals apply at once.
        root.findViewById<ConstraintLayout>(R.id.clFeedDetailsContainer).layoutTransition.disableTransitionType(
            LayoutTransition.CHANGING
        )
        ImageUtils.loadAvatarAndCertByUrl(
            root.findViewById<UserAvatarView>(R.id.ivAvatar),
            item.getAvatarUrl(),
            item.getLevelBadgeUrl()
        )
        // While a follow request is pending the button is INVISIBLE, keeping its space, and the
        // progress background animates in its place; otherwise the animation stops and the
        // progress view is removed with GONE.
        if (item.isWaitingFollowStatus) {
            root.findViewById<AppCompatTextView>(R.id.tvFollow).visibility = View.INVISIBLE
            root.findViewById<ImageView>(R.id.ivFollowProgress).visibility = View.VISIBLE
            val animationDrawable =
                root.findViewById<ImageView>(R.id.ivFollowProgress).background as AnimationDrawable
            animationDrawable.start()
        } else {
            root.findViewById<AppCompatTextView>(R.id.tvFollow).visibility = View.VISIBLE
            root.findViewById<ImageView>(R.id.ivFollowProgress).visibility = View.GONE
            val animationDrawable =
                root.findViewById<ImageView>(R.id.ivFollowProgress).background as AnimationDrawable
            animationDrawable.stop()
        }
        root.findViewById<TextView>(R.id.tvUserName).text = item.getNickname()
        val context = root.context
        setContentView(context, item, root.findViewById<ExpandableTextView>(R.id.tvCaption))
        root.findViewById<FeedInfoView>(R.id.viewFeedInfo).updateFeedInfo(
            FeedInfoUiModel(
                item.dynamicDetailBeanV2
            )
        )
        root.findViewById<ReactionInfoView>(R.id.viewReactionInfo).updateReactionInfo(
            ReactionInfoUiModel(
                item.dynamicDetailBeanV2
            )
        )
        root.findViewById<TextView>(R.id.tvPostTimeInfo).text = item.formattedPublishDate
        // Both branches set visibility, so a recycled row never keeps the previous item's location
        // state; null hides the row.
        item.location?.let {
            root.findViewById<TextView>(R.id.tvLocation).visibility = View.VISIBLE
            root.findViewById<TextView>(R.id.tvLocation).text = it
        } ?: run {
            root.findViewById<TextView>(R.id.tvLocation).visibility = View.GONE
        }
        // Null and empty topics both hide the view; otherwise the topic view gets the whole post
        // bean, not the topics list.
        item.getTopics()?.let {
            if (it.isEmpty()) {
                root.findViewById<DynamicListTopicView>(R.id.viewTopic).visibility = View.GONE
            } else {
                root.findViewById<DynamicListTopicView>(R.id.viewTopic).let { topicView ->
                    topicView.visibility = View.VISIBLE
                    topicView.setData(item.dynamicDetailBeanV2, null)
                }
            }

        } ?: kotlin.run {
            root.findViewById<DynamicListTopicView>(R.id.viewTopic).visibility = View.GONE
        }

        // The pager, its adapter and its listeners are replaced only when the model is not marked
        // as in view; otherwise the row's current pager state is left as it is.
        if (!item.isItemInView) {
            val gestureListener = object : GestureController.OnGestureListener {

                // A single tap toggles the overlay and is reported as handled.
                override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
                    showHideFeedDetail(holder.itemView)
                    return true
                }

                override fun onUpOrCancel(e: MotionEvent) {
                }

                override fun onDown(e: MotionEvent) {
                }

                // Sends the default reaction through the adapter listener only while the overlay
                // is shown; with the overlay hidden nothing is sent and false is returned.
                override fun onDoubleTap(e: MotionEvent): Boolean {
                    val fadeOutIface: Boolean
                    val clMainContainer =
                        root.findViewById<ConstraintLayout>(R.id.clMainContainer)
                    if (clMainContainer.isShown) {
                        baseInnerFeedListingAdapterListener?.onReactionSelected(
                            item,
                            FeedActionManager.defaultReaction,
                            true
                        )
                        fadeOutIface = true
                    } else {
                        fadeOutIface = false
                    }
                    return fadeOutIface
                }

                // Passes the whole post, not the current page, to the save listener.
                override fun onLongPress(e: MotionEvent) {
                    onSaveImageListener?.onSaveImage(item)
                }

                override fun onSingleTapUp(e: MotionEvent): Boolean {
                    return false
                }
            }

            val stateListener = object : GestureController.OnStateChangeListener {
                // Zoom at or below 1x shows the overlay and anything above hides it; because both
                // helpers check isShown first, the many updates of one pinch do not restart a fade
                // while zoom stays on one side of 1x.
                override fun onStateChanged(state: State) {
                    if (state.zoom <= 1f) {
                        showFeedDetailView(holder.itemView)
                    } else {
                        hideFeedDetailView(holder.itemView)
                    }
                }

                override fun onStateReset(oldState: State?, newState: State?) {
                }

            }
            // A new adapter is built on each such bind, so its pages and listeners always belong
            // to this item.
            root.findViewById<ViewPager>(R.id.vpImages).apply {
                adapter = ImagesPagerAdapter(
                    item, LayoutInflater.from(
                        root.context
                    ),
                    gestureListener,
                    stateListener,
                )
                // Keeps one page on each side of the current one alive, each with its own Glide
                // load.
                offscreenPageLimit = 1
                // A recycled row's pager still holds the listener of the item bound before, which
                // would write this pager's pages into that item.
                clearOnPageChangeListeners()
                addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                    override fun onPageScrollStateChanged(state: Int) {
                    }

                    override fun onPageScrolled(
                        position: Int,
                        positionOffset: Float,
                        positionOffsetPixels: Int
                    ) {
                    }

                    // Stores the page in the model, so the next rebuild of the pager restores it.
                    override fun onPageSelected(position: Int) {
                        item.selectedImageIndex = position
                        updateCurrentItemIndicator(
                            item,
                            root.findViewById<TextView>(R.id.tvPageNumbering)
                        )
                    }
                })
                // Restores the saved page without animation; selecting page 0 on a fresh adapter
                // reports no page change, so the counter is written directly afterwards.
                setCurrentItem(item.selectedImageIndex, false)
                updateCurrentItemIndicator(item, root.findViewById<TextView>(R.id.tvPageNumbering))

            }

        }
    }

    /**
     * Implemented by the owner of this item to act on a long-pressed post.
     */
    interface OnSaveImageListener {
        fun onSaveImage(item: ImageInnerFeedUiModel)
    }
}
