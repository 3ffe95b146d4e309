/*
 * Binds a feed entry that holds exactly two images. After the shared binding in FeedItemBase, it
 * finds the two FilterImageViews in the two-image layout and hands each to initImageView with its
 * index.
 */
package com.syrivik.chat.se.modules.dynamic.feedlist.feedItem

import android.content.Context
import android.view.View

import com.syrivik.baseproject.widget.imageview.FilterImageView
import com.syrivik.chat.R
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2
import com.zhy.adapter.recyclerview.base.ViewHolder

class FeedItemTwoImage(context: Context?) : FeedItemBase(context!!) {
    override fun convert(holder: ViewHolder?, item: DynamicDetailBeanV2?, lastItem: DynamicDetailBeanV2?, position: Int, itemCounts: Int) {
        super.convert(holder, item, lastItem, position, itemCounts)
        holder?.let {
            item?.let {
                // Index 0 goes to siv_0 and index 1 to siv_1, both with the same final argument 1.
                // The casts throw if the layout's views are not FilterImageViews.
                val firstFilterImageView = holder.getView<View>(R.id.siv_0) as FilterImageView
                initImageView(holder, firstFilterImageView, it, 0, 1)
                val secondFilterImageView = holder.getView<View>(R.id.siv_1) as FilterImageView
                initImageView(holder, secondFilterImageView, it, 1, 1)
            }
        }
    }


    override fun isForViewType(item: DynamicDetailBeanV2?, position: Int): Boolean {
        return item?.isImage(2)?: false
    }
    override fun getItemViewLayoutId(): Int {
        return R.layout.item_dynamic_list_two_image
    }
}
