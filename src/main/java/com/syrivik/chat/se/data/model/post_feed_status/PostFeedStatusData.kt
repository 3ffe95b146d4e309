/*
 * Holds a feed post in progress as a Parcelable and Serializable value: the source item, the
 * outgoing post data, its PostFeedStatus and a progress float. generateFeedMark stamps one mark on
 * both items, and getFeedMark later reads it back.
 */
package com.syrivik.chat.se.data.model.post_feed_status

import android.os.Parcelable
import com.syrivik.baseproject.uikit.utils.CommonUtils
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2
import com.syrivik.chat.se.data.beans.SendDynamicDataBeanV2
import com.syrivik.chat.se.modules.dynamic.feedlist.ui_model.PostFeedStatus
import java.io.Serializable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PostFeedStatusData(val sourceFeedItem: DynamicDetailBeanV2,
                              val postFeedItem: SendDynamicDataBeanV2,
                              val postFeedStatus: PostFeedStatus,
                              val progress: Float) : Parcelable, Serializable {

    /**
     * Writes into both nested beans, so every holder of those objects sees the new mark.
     */
    fun generateFeedMark(): String {
        val newFeedMark: Long = CommonUtils.getUniqueId(XPagingApplication.getMyUserIdWithdefault())
        sourceFeedItem.feed_mark = newFeedMark
        postFeedItem.feed_mark = newFeedMark.toString()
        return newFeedMark.toString()
    }

    /**
     * Returns an empty string until a mark has been set.
     */
    fun getFeedMark():String = postFeedItem.feed_mark ?: ""

}
