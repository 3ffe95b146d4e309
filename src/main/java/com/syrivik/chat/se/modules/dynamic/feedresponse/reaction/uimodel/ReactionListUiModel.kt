/*
 * Holds the display data for one reaction row, pairing the reacting user's profile fields with the
 * reaction type.
 */
package com.syrivik.chat.se.modules.dynamic.feedresponse.reaction.uimodel

import com.syrivik.chat.se.modules.dynamic.feedresponse.reaction.model.ReactionTypeEnum

data class ReactionListUiModel(
    val id: Long,
    val userId: Long,
    val username: String,
    val userBio: String,
    val avatarUrl: String,
    val badgeUrl: String,
    val type: ReactionTypeEnum,
    val subscribing: Boolean,
    val fanBadgeUrl: String?
) {
    /**
     * Computed once at construction from userBio.
     */
    val hasUserBio: Boolean = userBio.isNotEmpty()
}
