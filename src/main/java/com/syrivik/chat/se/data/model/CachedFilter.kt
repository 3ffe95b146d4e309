/*
 * Pairs an optional country FeedFilter and language FeedFilter, both mutable so either can be
 * replaced.
 */
package com.syrivik.chat.se.data.model

import com.google.gson.annotations.SerializedName

data class CachedFilter(
    @SerializedName("country")
    var country: FeedFilter?,
    @SerializedName("language")
    var language: FeedFilter?
)
