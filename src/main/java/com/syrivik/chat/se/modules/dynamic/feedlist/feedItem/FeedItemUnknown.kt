/*
 * Fallback row for feed entries: it claims every item regardless of position. Instead of binding
 * data, it reports the item and the current user name to Bugly as a caught exception.
 */
package com.syrivik.chat.se.modules.dynamic.feedlist.feedItem

import android.content.Context

import com.syrivik.chat.R
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2
import com.tencent.bugly.crashreport.CrashReport
import com.zhy.adapter.recyclerview.base.ViewHolder

class FeedItemUnknown(context: Context?) : FeedItemBase(context!!) {
    override fun convert(holder: ViewHolder?, item: DynamicDetailBeanV2?, lastItem: DynamicDetailBeanV2?, position: Int, itemCounts: Int) {
        // There is no super.convert call, so nothing in the row is bound.
        CrashReport.postCatchedException(
                Throwable("User: ${XPagingApplication.getMyUserNameWithdefault()} FeedItemUnknown - : $item"))
    }

    override fun isForViewType(item: DynamicDetailBeanV2?, position: Int): Boolean = true


    override fun getItemViewLayoutId(): Int {
        return R.layout.item_dynamic_list_unknown
    }
}
