/*
 * Binds a feed entry with three images, picked when isForViewType finds isImage(3) true. It runs
 * super.convert and then initImageView for slots siv_0, siv_1 and siv_2, with indices 0 to 2 and
 * part 1.
 */
package com.syrivik.chat.se.modules.dynamic.feedlist.feedItem

import android.content.Context
import android.view.View
import com.syrivik.baseproject.widget.imageview.FilterImageView
import com.syrivik.chat.R
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2
import com.zhy.adapter.recyclerview.base.ViewHolder

class FeedItemThreeImage(context: Context?) : FeedItemBase(context!!) {

    override fun convert(holder: ViewHolder?, item: DynamicDetailBeanV2?, lastItem: DynamicDetailBeanV2?, position: Int, itemCounts: Int) {
        super.convert(holder, item, lastItem, position, itemCounts)
        if (holder == null || item == null) return
        // Each slot id must name a FilterImageView in the layout, or the cast throws.
        initImageView(holder, holder.getView<View>(R.id.siv_0) as FilterImageView, item, 0, 1)
        initImageView(holder, holder.getView<View>(R.id.siv_1) as FilterImageView, item, 1, 1)
        initImageView(holder, holder.getView<View>(R.id.siv_2) as FilterImageView, item, 2, 1)
    }

    override fun isForViewType(item: DynamicDetailBeanV2?, position: Int): Boolean {
        return item?.isImage(3) ?: false
    }

    override fun getItemViewLayoutId(): Int = R.layout.item_dynamic_list_three_image
}
