/*
 * Binds a forwarded picture, mini-video or video post into a shared attachment card in the feed
 * list. The adapter asks isForViewType which rows this delegate takes and inflates the layout from
 * getItemViewLayoutId. It then calls convert, which fills the card from the item's mLetter fields.
 * convert also wires a throttled click that opens a viewer chosen by mLetter.dynamic_type.
 */
package com.syrivik.chat.se.modules.dynamic.feedlist.feedItem.feedItemForward

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.syrivik.chat.R
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2
import com.syrivik.chat.se.modules.dynamic.detail.DynamicDetailActivity
import com.syrivik.chat.se.modules.dynamic.feedlist.feedItem.FeedItemBase
import com.syrivik.chat.se.modules.innerfeed.browser.feed.image.container.ImageInnerFeedContainerActivity
import com.syrivik.chat.se.modules.innerfeed.browser.feed.minivideo.container.MiniVideoInnerFeedContainerActivity
import com.syrivik.chat.se.utils.ContextUtil
import com.syrivik.common.utils.ImageUtils
import com.zhy.adapter.recyclerview.base.ViewHolder
import java.util.concurrent.TimeUnit
import com.jakewharton.rxbinding.view.RxView

/**
 * The context is force-unwrapped for the base class, so constructing this with null throws
 * NullPointerException.
 */
class FeedItemForwardMedia(
    context: Context?
) : FeedItemBase(context!!) {
    override fun convert(
        holder: ViewHolder?,
        item: DynamicDetailBeanV2?,
        lastItem: DynamicDetailBeanV2?,
        position: Int,
        itemCounts: Int
    ) {
        super.convert(holder, item, lastItem, position, itemCounts)

        // With a null holder or item, nothing is bound and no click handler is attached.
        if (holder != null && item != null) {
            val ivPreview: ImageView? = holder.getView(R.id.ivPreview)
            val ivPlayIcon: ImageView? = holder.getView(R.id.ivPlayIcon)
            val tvTitle: TextView? = holder.getView(com.syrivik.xpaging.R.id.tvTitle)
            val tvDescription: TextView? = holder.getView(R.id.tvDescription)
            val tvAction: TextView? = holder.getView(R.id.tvAction)
            val clShareContent: ConstraintLayout? =
                holder.getView(R.id.clShareContent)

            val name = item.mLetter?.name
            val desc = item.mLetter?.content
            val imageUrl = item.mLetter?.image
            // The type string drives every branch below. "dynamic_image" and "dynamic_mini_video"
            // match exactly, and any other value, including null when mLetter is missing, falls to
            // the video case.
            val isPicture = "dynamic_image" == item.mLetter?.dynamic_type
            val isMiniVideo = "dynamic_mini_video" == item.mLetter?.dynamic_type
            val action = when {
                isPicture -> {
                    mContext.getString(R.string.feed_click_picture)
                }
                isMiniVideo -> {
                    mContext.getString(R.string.feed_click_mini_video)
                }
                else -> {
                    mContext.getString(R.string.feed_click_video)
                }
            }
            // Only pictures hide the play icon; mini-videos and the fallback video type both show
            // it.
            ivPlayIcon?.visibility = if (isPicture) View.GONE else View.VISIBLE
            tvTitle?.text = name
            // TextUtils.isEmpty is true for both null and an empty string, so either one shows the
            // no-description text.
            if (TextUtils.isEmpty(desc)) {
                tvDescription?.text = mContext.getString(R.string.feed_no_desc)
            } else {
                tvDescription?.text = desc
            }
            tvAction?.text = action
            ImageUtils.setRadiusOutline(mContext, ivPreview, 4)
            // Glide gets the context that ContextUtil.unwrapContext hands to the lambda rather
            // than mContext itself, and the load is skipped when the layout has no ivPreview.
            if (ivPreview != null) {
                ContextUtil.unwrapContext(mContext) { context ->
                    Glide.with(context).load(imageUrl)
                        .placeholder(R.drawable.ic_default_placeholder)
                        .into(ivPreview)
                }
            }

            // throttleFirst lets the first click through and drops further clicks for one second
            // after it. For example, taps at 0 ms, 400 ms and 1200 ms act only at 0 ms and 1200
            // ms.
            clShareContent?.let { RxView.clicks(it) }
                ?.throttleFirst(1, TimeUnit.SECONDS)
                ?.subscribe {
                    // In edit page mode, clicks are consumed without navigating anywhere.
                    if (!isEditPageMode) {
                        // If mLetter or its id is null, no screen opens. Otherwise the Long id
                        // goes to the same three-way choice as the action text: picture feed,
                        // mini-video feed or post detail.
                        item.mLetter?.id?.toLong()?.let { dynamicIdLong ->
                            if (isPicture) {
                            ImageInnerFeedContainerActivity.startWithFeedId(
                                mContext,
                                dynamicIdLong
                            )

                        } else if (isMiniVideo) {
                            MiniVideoInnerFeedContainerActivity.startWithFeedId(
                                mContext,
                                dynamicIdLong
                            )

                        } else {
                            DynamicDetailActivity.startDynamicDetailActivity(
                                mContext,
                                dynamicIdLong
                            )
                        }
                        }

                    }
                }
        }
    }

    override fun isForViewType(item: DynamicDetailBeanV2?, position: Int): Boolean {
        return if (item == null) {
            false
        } else item.isForwardMedia
    }

    /**
     * Shares its layout with the forwarded text card, so both bind the same view ids.
     */
    override fun getItemViewLayoutId(): Int {
        return R.layout.item_dynamic_list_custom_attachment_common
    }
}
