/*
 * Gson-mapped response holding four nullable lists of nested item types: deals, banners, articles
 * and Fq entries. A list is null when the JSON omits or nulls it, so callers must check before
 * use.
 */
package com.syrivik.chat.se.data.model

import com.google.gson.annotations.SerializedName

/**
 * The JSON key "article" is singular even though it fills the articles list.
 */
data class MerchantMPHomeResponseModel(
    @SerializedName("deals")
    val deals: List<Deal>?,
    @SerializedName("banners")
    val banners: List<Banner>?,
    @SerializedName("article")
    val articles: List<Article>?,
    @SerializedName("fq")
    val fqList: List<Fq>?,
) {
    /**
     * One deal item; the JSON key "images" fills the single image string.
     */
    data class Deal(
        @SerializedName("id")
        val id: Long,
        @SerializedName("branchname")
        val branchName: String,
        @SerializedName("logo")
        val logo: String,
        @SerializedName("title")
        val title: String,
        @SerializedName("rebate")
        val rebate: String,
        @SerializedName("images")
        val image: String,
        @SerializedName("distance")
        val distance: Int,
        @SerializedName("path")
        val path: String,
    ) {
        companion object {
            /**
             * Same value, -1, as EMPTY's id, so an id check alone cannot tell the two apart.
             */
            const val ID_FOR_MORE = -1L
            /**
             * Placeholder deal with blank strings and a distance of zero.
             */
            val EMPTY = Deal(-1, "", "", "", "", "", 0, "")
        }
    }

    /**
     * Banner item; extra, start and end are nullable, the other fields are not.
     */
    data class Banner(
        @SerializedName("id")
        val id: Long,
        @SerializedName("title")
        val title: String,
        @SerializedName("image_url")
        val imageUrl: String,
        @SerializedName("type")
        val type: String,
        @SerializedName("extra")
        val extra: String?,
        @SerializedName("start")
        val start: String?,
        @SerializedName("end")
        val end: String?,
    ) {
        companion object {
            /**
             * Known values of the JSON "type" string.
             */
            const val TYPE_WEB = "web"
            const val TYPE_MINI_PROGRAM = "mini-program"
            const val TYPE_DEEPLINK = "deeplink"
        }
    }

    /**
     * Article item; the JSON key "banner" holds a string.
     */
    data class Article(
        @SerializedName("id")
        val id: Long,
        @SerializedName("title")
        val title: String,
        @SerializedName("banner")
        val banner: String,
    )

    data class Fq(
        @SerializedName("id")
        val id: Long,
        @SerializedName("title")
        val title: String,
    )
}
