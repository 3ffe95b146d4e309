/*
 * Describes one episode entry that Gson fills from JSON by the keys in @SerializedName. Each field
 * is nullable and defaults to null, so a key missing from the response stays null.
 */
package com.syrivik.chat.se.data.model.discover_xpagingtv

import com.syrivik.baseproject.base.BaseListBean
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class XPagingTvDetailsModel constructor(
    @SerializedName("id")
    val id: Long? = null,
    @SerializedName("feed_id")
    val feed_id: Long? = null,
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("views")
    val views: Int? = null,
    @SerializedName("cover")
    val cover: XPagingTvCoverModel? = null,
    @SerializedName("created_at")
    val createdAt: String? = null
) : BaseListBean(), Serializable
