/*
 * Binds feed items that satisfy isImage(4) to the four-image layout. Slots siv_0 to siv_3 show the
 * first four images through initImageView, and a count label reports how many further images are
 * not shown.
 */
package com.syrivik.chat.se.modules.dynamic.feedlist.feedItem

import android.content.Context
import android.view.View
import android.widget.TextView

import com.syrivik.chat.R
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2
import com.zhy.adapter.recyclerview.base.ViewHolder

class FeedItemFourImage(context: Context?) : FeedItemBase(context!!) {

    override fun isForViewType(item: DynamicDetailBeanV2?, position: Int): Boolean {
        return item?.isImage(4) ?: false
    }

    override fun getItemViewLayoutId(): Int = R.layout.item_dynamic_list_four_image

    override fun convert(
        holder: ViewHolder?,
        item: DynamicDetailBeanV2?,
        lastItem: DynamicDetailBeanV2?,
        position: Int,
        itemCounts: Int
    ) {
        super.convert(holder, item, lastItem, position, itemCounts)
        if (holder == null || item == null) return

        // Only indexes 0 to 3 are bound here, so any images past the fourth appear only through
        // the tv_count label below.
        initImageView(
            holder,
            holder.getView(R.id.siv_0),
            item,
            0,
            1
        )
        initImageView(
            holder,
            holder.getView(R.id.siv_1),
            item,
            1,
            1
        )
        initImageView(
            holder,
            holder.getView(R.id.siv_2),
            item,
            2,
            1
        )
        initImageView(
            holder,
            holder.getView(R.id.siv_3),
            item,
            3,
            1
        )
        // tv_count is used without a null check, so the layout must contain it.
        val tvCount = holder.getView<TextView>(R.id.tv_count)
        val imagesList = item.images
        // With 9 images the label reads +5, and with 4 or fewer images, or a null list, it is
        // hidden.
        if (imagesList != null && imagesList.size > 4) {
            tvCount.visibility = View.VISIBLE
            tvCount.text = "+" + (imagesList.size - 4)
        } else {
            tvCount.visibility = View.GONE
        }
    }
}
