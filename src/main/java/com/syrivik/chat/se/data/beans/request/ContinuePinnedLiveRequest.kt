/*
 * Pairs a feed id with a live pinned flag, both sent as strings.
 */
package com.syrivik.chat.se.data.beans.request

import com.google.gson.annotations.SerializedName

data class ContinuePinnedLiveRequest(
    @SerializedName("feed_id")
    val feed_id: String,
    @SerializedName("live_pinned_flag")
    val live_pinned_flag: String
)
