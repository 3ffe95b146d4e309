/*
 * Holds the join message, whether the user is subscribing, and an optional fan badge URL.
 */
package com.syrivik.chat.se.data.model

import com.google.gson.annotations.SerializedName

data class LiveRoomJoinResponse(
    @SerializedName("message")
    val message: String,
    @SerializedName("subscribing")
    val subscribing: Boolean,
    @SerializedName("subscribing_badge")
    val fanBadgeUrl: String?
)
