/*
 * Describes a show with its id, title and banner image URL, parsed by Gson from snake_case keys.
 * Every field defaults to null.
 */
package com.syrivik.chat.se.data.model.discover_xpagingtv

import com.syrivik.baseproject.base.BaseListBean
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import kotlinx.android.parcel.Parcelize

/**
 * Only the three constructor properties are written to a parcel.
 */
@Parcelize
data class XPagingTvShowModel constructor(
    @SerializedName("id")
    val id: Long? = null,
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("banner_url")
    val bannerUrl: String? = null
) : BaseListBean(), Serializable
