/*
 * Lists the reaction types with the string each one takes in the API and its static icon, label
 * and Lottie animation resources. fromApiValue maps an API string back to a type.
 */
package com.syrivik.chat.se.modules.dynamic.feedresponse.reaction.model

import androidx.annotation.DrawableRes
import androidx.annotation.RawRes
import androidx.annotation.StringRes

import com.syrivik.chat.R

enum class ReactionTypeEnum(
    val apiValue: String,
    @param:DrawableRes val iconRes: Int,
    @param:StringRes val displayStringRes: Int,
    @param:RawRes val animatedIconRes: Int
) {

    /**
     * ALL and NONE carry zero for every resource, so they have no icon, label or animation.
     */
    ALL("all", 0, 0, 0),

    NONE("", 0, 0, 0),

    LOVE(
        "love",
        R.drawable.ic_reaction_love,
        R.string.love_reaction,
        R.raw.lottie_reaction_love
    ),

    LIKE(
        "like",
        R.drawable.ic_reaction_like,
        R.string.like_reaction,
        R.raw.lottie_reaction_like
    ),

    AWESOME(
        "awesome",
        R.drawable.ic_reaction_awesome,
        R.string.awesome_reaction,
        R.raw.lottie_reaction_awesome
    ),

    WOW(
        "wow",
        R.drawable.ic_reaction_wow,
        R.string.wow_reaction,
        R.raw.lottie_reaction_wow
    ),

    SAD(
        "sad",
        R.drawable.ic_reaction_sad,
        R.string.sad_reaction,
        R.raw.lottie_reaction_sad
    ),

    ANGRY(
        "angry",
        R.drawable.ic_reaction_angry,
        R.string.angry_reaction,
        R.raw.lottie_reaction_angry
    );

    companion object {
        fun fromApiValue(apiValue: String?): ReactionTypeEnum {
            // Unknown strings and null fall back to NONE. For example, "like" gives LIKE, while
            // "LIKE" gives NONE because the comparison is case-sensitive.
            return values().firstOrNull { it.apiValue == apiValue } ?: NONE
        }
    }
}
