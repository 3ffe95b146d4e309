/*
 * Shows a loading placeholder row for entries where isShimmer() holds, starting the animation of
 * the layout's ShimmerFrameLayout on each bind.
 */
package com.syrivik.chat.se.modules.dynamic.feedlist.feedItem

import android.content.Context
import com.syrivik.chat.R
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2
import com.facebook.shimmer.ShimmerFrameLayout
import com.zhy.adapter.recyclerview.base.ViewHolder

class FeedItemShimmer(context: Context?) : FeedItemBase(context!!) {

    override fun convert(holder: ViewHolder?, item: DynamicDetailBeanV2?, lastItem: DynamicDetailBeanV2?, position: Int, itemCounts: Int) {
        // Unlike the other feed item classes here, this one skips super.convert, so no shared
        // binding runs for placeholder rows.
        if (holder == null || item == null) return
        holder.getView<ShimmerFrameLayout>(com.syrivik.xpaging.R.id.shimmer_live_view_container)?.startShimmer()
    }

    override fun isForViewType(item: DynamicDetailBeanV2?, position: Int): Boolean {
        return item?.isShimmer() ?: false
    }

    override fun getItemViewLayoutId(): Int = R.layout.item_dynamic_list_shimmer

}
