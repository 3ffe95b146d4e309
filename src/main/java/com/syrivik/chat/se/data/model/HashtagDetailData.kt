/*
 * Gson model of a hashtag's details, where every field, even sequence and count, is a nullable
 * String, so a missing JSON key just leaves null.
 */
package com.syrivik.chat.se.data.model

import com.google.gson.annotations.SerializedName

data class HashtagDetailData(
        @SerializedName("name") val name: String?,
        @SerializedName("description") val description: String?,
        @SerializedName("link") val link: String?,
        @SerializedName("sequence") val sequence: String?,
        @SerializedName("banner_url") val banner_url: String?,
        @SerializedName("count") val count: String?,
)
