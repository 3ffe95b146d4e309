/*
 * One user's reaction, with that user's profile fields and badges.
 */
package com.syrivik.chat.se.data.model

import com.google.gson.annotations.SerializedName

/**
 * Property names differ from the JSON keys: badgeUrl reads verified_icon and fanBadgeUrl reads
 * subscribing_badge. The avatar, the bio and both badge URLs may be null.
 */
data class ReactionData(
    @SerializedName("id")
    val id: Long,
    @SerializedName("user_id")
    val userId: Long,
    @SerializedName("user_avatar")
    val userAvatar: String?,
    @SerializedName("user_name")
    val username: String,
    @SerializedName("user_bio")
    val userBio: String?,
    @SerializedName("verified_icon")
    val badgeUrl: String?,
    @SerializedName("reaction")
    val reactionType: String,
    @SerializedName("subscribing")
    val subscribing: Boolean,
    @SerializedName("subscribing_badge")
    val fanBadgeUrl: String?
)
