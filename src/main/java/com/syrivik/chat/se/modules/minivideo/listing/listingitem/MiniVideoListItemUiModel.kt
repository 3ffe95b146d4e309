/*
 * Wraps a feed entry together with the filter of the list it came from, and exposes the strings a
 * listing cell shows. Each property is worked out on every read from the wrapped bean, so changes
 * to dynamicDetailBeanV2 show on the next bind. isPersonalGalleryItem is what the two cell
 * delegates test to split items between them.
 */
package com.syrivik.chat.se.modules.minivideo.listing.listingitem

import com.syrivik.baseproject.base.BaseListBean
import com.syrivik.baseproject.config.ApiConfig
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2
import com.syrivik.chat.se.modules.innerfeed.browser.feed.model.FeedListFilter
import com.syrivik.common.utils.ConvertUtils

import kotlinx.android.parcel.Parcelize

@Parcelize
data class MiniVideoListItemUiModel(var dynamicDetailBeanV2: DynamicDetailBeanV2, private val feedListFilter: FeedListFilter) : BaseListBean() {

    val caption: String
        get() {
            // A null feed content shows as an empty caption.
            return dynamicDetailBeanV2.feed_content ?: ""
        }

    val coverImageUrl: String
        get() {
            // For example, a cover_id of 42 gives APP_DOMAIN followed by "api/v2/files/42".
            return String.format(
                ApiConfig.APP_DOMAIN + "api/v2/files/%s",
                dynamicDetailBeanV2.video.cover_id
            )
        }

    val formattedViewCount: String
        get() {
            return ConvertUtils.numberConvert(dynamicDetailBeanV2.feed_view_count)
        }

    override fun getMaxId(): Long {
        // The feed id serves as this item's max id.
        return dynamicDetailBeanV2.id
    }

    val nickname: String
        get() {
            // With no user info, the nickname is empty rather than null.
            return dynamicDetailBeanV2.userInfoBean?.getNickName(false) ?: ""
        }

    val username: String
        get() {
            return dynamicDetailBeanV2.userInfoBean?.username ?: ""
        }

    val isPersonalGalleryItem: Boolean
        get() = feedListFilter == FeedListFilter.FILTER_USER

}
