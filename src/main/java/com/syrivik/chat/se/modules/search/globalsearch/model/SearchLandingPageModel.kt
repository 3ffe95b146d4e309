/*
 * Gson model of the search landing page, holding banners, videos and hashtags.
 */
package com.syrivik.chat.se.modules.search.globalsearch.model

import com.syrivik.chat.se.data.model.HashtagData
import com.syrivik.chat.se.data.model.discover.BannerModel
import com.syrivik.chat.se.data.model.discover_xpagingtv.XPagingTvDetailsModel
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The search landing page: banners, videos and trending hashtags; a missing key stays null.
 */
data class SearchLandingPageModel(
    @SerializedName("banners") val banners: MutableList<BannerModel>? = null,
    @SerializedName("videos") val videos: MutableList<XPagingTvDetailsModel>? = null,
    @SerializedName("hashtags") val hashtags: Hashtags? = null
) : Serializable {
    /**
     * The JSON nests the hashtags one level deeper, as {"hashtags": {"data": [...]}}, so they need
     * their own wrapper.
     */
    data class Hashtags(@SerializedName("data") val data: MutableList<HashtagData>? = null) : Serializable
}
