/*
 * Binds feed items that satisfy isImage(5) to the five-image layout, filling slots siv_0 to siv_4
 * through initImageView after the base class has bound the shared parts.
 */
package com.syrivik.chat.se.modules.dynamic.feedlist.feedItem

import android.content.Context

import com.syrivik.chat.R
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2
import com.zhy.adapter.recyclerview.base.ViewHolder

class FeedItemFiveImage(context: Context?) : FeedItemBase(context!!) {

    override fun isForViewType(item: DynamicDetailBeanV2?, position: Int): Boolean {
        return item?.isImage(5) ?: false
    }

    override fun getItemViewLayoutId(): Int = R.layout.item_dynamic_list_five_image

    override fun convert(
        holder: ViewHolder?,
        item: DynamicDetailBeanV2?,
        lastItem: DynamicDetailBeanV2?,
        position: Int,
        itemCounts: Int
    ) {
        super.convert(holder, item, lastItem, position, itemCounts)
        // A null holder or item skips the image slots but not the base binding above.
        if (holder == null || item == null) return

        // Each call pairs a slot id with the same image index, 0 through 4, and passes the same
        // trailing 1 for all five slots.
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
        initImageView(
            holder,
            holder.getView(R.id.siv_4),
            item,
            4,
            1
        )
    }
}
