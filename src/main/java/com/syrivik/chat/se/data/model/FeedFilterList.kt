/*
 * Holds country and language FeedFilter lists read by Gson; either list may be null.
 */
package com.syrivik.chat.se.data.model

import com.google.gson.annotations.SerializedName

data class FeedFilterList (
    @SerializedName("countries")
    val countries: MutableList<FeedFilter>?,
    @SerializedName("languages")
    val languages: MutableList<FeedFilter>?
)
