/*
 * Gson model for a slot's rank figures: views, tips and score.
 */
package com.syrivik.chat.se.data.model.staroftheday

import com.google.gson.annotations.SerializedName

data class SlotRankModel(
    @SerializedName("views") val views : Int,
    @SerializedName("tips") val tips : Float,
    @SerializedName("score") val score : Int,
)
