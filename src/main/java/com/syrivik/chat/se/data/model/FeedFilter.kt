/*
 * Holds a nullable code and title, both mutable and read by Gson.
 */
package com.syrivik.chat.se.data.model

import com.google.gson.annotations.SerializedName

data class FeedFilter(
    @SerializedName("code")
    var code: String?,
    @SerializedName("title")
    var title: String?
)
