/*
 * Binds feed items that satisfy isImage(8) to the eight-image layout. After the base binding, it
 * passes each of the slots siv_0 to siv_7 to the shared initImageView helper with the matching
 * image index.
 */
package com.syrivik.chat.se.modules.dynamic.feedlist.feedItem

import android.content.Context

import com.syrivik.chat.R
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2
import com.zhy.adapter.recyclerview.base.ViewHolder

class FeedItemEightImage(context: Context?) : FeedItemBase(context!!) {

    override fun isForViewType(item: DynamicDetailBeanV2?, position: Int): Boolean {
        return item?.isImage(8) ?: false
    }

    override fun getItemViewLayoutId(): Int = R.layout.item_dynamic_list_eight_image

    override fun convert(
        holder: ViewHolder?,
        item: DynamicDetailBeanV2?,
        lastItem: DynamicDetailBeanV2?,
        position: Int,
        itemCounts: Int
    ) {
        super.convert(holder, item, lastItem, position, itemCounts)
        // The base binding runs first on whatever holder and item arrive, and the image slots are
        // filled only when both are non-null.
        if (holder == null || item == null) return

        // Slot view and image index must stay paired, so siv_3 shows index 3, and changing the
        // layout ids means updating these indexes too. The trailing 1 is the same for every slot.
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
        initImageView(
            holder,
            holder.getView(R.id.siv_5),
            item,
            5,
            1
        )
        initImageView(
            holder,
            holder.getView(R.id.siv_6),
            item,
            6,
            1
        )
        initImageView(
            holder,
            holder.getView(R.id.siv_7),
            item,
            7,
            1
        )
    }
}
