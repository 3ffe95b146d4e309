/*
 * Binds a forwarded text post into the same attachment card the media forward uses, with a fixed
 * "click text" action label. convert fills the title, description and preview from mLetter. It
 * then attaches a throttled click that opens the post detail screen, choosing between the
 * forwarded post's own id and the item's repostable_id.
 */
package com.syrivik.chat.se.modules.dynamic.feedlist.feedItem.feedItemForward

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.syrivik.chat.R
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2
import com.syrivik.chat.se.modules.dynamic.detail.DynamicDetailActivity
import com.syrivik.chat.se.modules.dynamic.feedlist.feedItem.FeedItemBase
import com.syrivik.chat.se.utils.ContextUtil
import com.syrivik.common.utils.ImageUtils
import com.zhy.adapter.recyclerview.base.ViewHolder
import java.util.concurrent.TimeUnit
import com.jakewharton.rxbinding.view.RxView

class FeedItemForwardText(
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

        // Nothing is bound and no click is wired when holder or item is null.
        if (holder != null && item != null) {
            val ivPreview: ImageView? = holder.getView(R.id.ivPreview)
            val tvTitle: TextView? = holder.getView(com.syrivik.xpaging.R.id.tvTitle)
            val tvDescription: TextView? = holder.getView(R.id.tvDescription)
            val tvAction: TextView? = holder.getView(R.id.tvAction)
            val clShareContent: ConstraintLayout? =
                holder.getView(R.id.clShareContent)

            val name = item.mLetter?.name
            // Only a null content or a missing mLetter falls back to the no-description string; an
            // empty string is shown as empty text.
            val desc = item.mLetter?.content ?: mContext.getString(R.string.feed_no_desc)
            val imageUrl = item.mLetter?.image
            tvTitle?.text = name
            tvDescription?.text = desc
            tvAction?.text = mContext.getString(R.string.feed_click_text)
            ImageUtils.setRadiusOutline(mContext, ivPreview, 4)
            if (ivPreview != null) {
                // The preview loads with the context that ContextUtil.unwrapContext passes in, and
                // the placeholder drawable is shown until Glide delivers the image.
                ContextUtil.unwrapContext(mContext) { context ->
                    Glide.with(context).load(imageUrl)
                        .placeholder(R.drawable.ic_default_placeholder)
                        .into(ivPreview)
                }
            }

            // The first click in any one-second window passes, and later clicks inside that window
            // are dropped.
            clShareContent?.let { RxView.clicks(it) }
                ?.throttleFirst(1, TimeUnit.SECONDS)
                ?.subscribe {
                    if (!isEditPageMode) {
                        // Only an explicit true for isDeleted opens the detail by mLetter's id;
                        // false or null takes the repostable_id branch.
                        if (item.mLetter?.isDeleted == true) {
                            DynamicDetailActivity.startDynamicDetailActivity(mContext,
                                item.mLetter?.id?.toLong())
                        } else {
                            DynamicDetailActivity.startDynamicDetailActivity(mContext,
                                item.repostable_id)
                        }

                    }

                }
        }
    }

    /**
     * Claims only non-null items whose isForwardText is true.
     */
    override fun isForViewType(item: DynamicDetailBeanV2?, position: Int): Boolean {
        return if (item == null) {
            false
        } else item.isForwardText
    }

    override fun getItemViewLayoutId(): Int {
        return R.layout.item_dynamic_list_custom_attachment_common
    }
}
