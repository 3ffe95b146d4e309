/*
 * Holds the show-list response body: one banner object and a list of episode entries. Either one
 * stays null when its key is absent.
 */
package com.syrivik.chat.se.data.model.discover_xpagingtv

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class XPagingTvShowListResponse constructor(
    @SerializedName("banners")
    val banners: XPagingTvBannerModel? = null,
    @SerializedName("episodes")
    val episodes: List<XPagingTvDetailsModel>? = null
) : Serializable
