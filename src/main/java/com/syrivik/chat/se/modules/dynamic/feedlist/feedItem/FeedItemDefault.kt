/*
 * Feed row delegate for items whose isForwardZeroImage flag is set; layout and binding come
 * unchanged from FeedItemBase.
 */
package com.syrivik.chat.se.modules.dynamic.feedlist.feedItem

import android.content.Context

import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2

class FeedItemDefault(context: Context?) : FeedItemBase(context!!) {

    override fun isForViewType(item: DynamicDetailBeanV2?, position: Int): Boolean {
        return item?.isForwardZeroImage ?: false
    }

}
