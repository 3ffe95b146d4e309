/*
 * One reaction type with its count, read from the keys reaction and count.
 */
package com.syrivik.chat.se.data.model

import com.google.gson.annotations.SerializedName

data class ReactionStats(
    @SerializedName("reaction")
    val reactionType: String,
    @SerializedName("count")
    val count: Int
)
