/*
 * Gson maps the slot rank stats: views, tips as a Float, score, and nullable current and previous
 * level, all mutable.
 */
package com.syrivik.chat.se.data.model.staroftheday

import com.google.gson.annotations.SerializedName

data class UserRankModel(
    @SerializedName("views")
    var views: Int,
    @SerializedName("tips")
    var tips: Float,
    @SerializedName("score")
    var score: Int,
    @SerializedName("level")
    var level: Int?,
    @SerializedName("previous_level")
    var previousLevel: Int?,
)
