/*
 * Gson maps JSON to this model of one user in a ranked slot list: profile, avatar, slot rank
 * stats, live state, verification and slot period. rankNumber has no SerializedName, so Gson reads
 * and writes it under its field name. deepCopy and getTrophyDrawableRes both build on these
 * fields.
 */
package com.syrivik.chat.se.data.model.staroftheday

import com.syrivik.chat.R
import com.syrivik.chat.se.data.model.AvatarModel
import com.syrivik.chat.se.data.model.LiveModel
import com.syrivik.chat.se.data.model.starquest.SlotPeriod
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

data class SlotViewsListModel(
    var rankNumber: Int?,
    @SerializedName("id")
    val id: Long,
    @SerializedName("username")
    val username: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("avatar")
    val avatar: AvatarModel?,
    @SerializedName("slot_rank")
    val slotRank: UserRankModel?,
    @SerializedName("live")
    var live: LiveModel?,
    @SerializedName("verified")
    val verified: VerifiedModel?,
    @SerializedName("official")
    val official: Int,
    @SerializedName("latest_badge")
    val latestBadge: String,
    @SerializedName("slot_period")
    val slotPeriod: SlotPeriod?,
) {
    /**
     * Round-trips through Gson JSON, so nested models such as live and slotRank come back as new
     * objects and edits to the copy leave the original alone.
     */
    fun deepCopy(): SlotViewsListModel {
        val gson = Gson()
        return gson.fromJson(gson.toJson(this), SlotViewsListModel::class.java)
    }
    fun getTrophyDrawableRes(): Int {
        // Only ranks 1 to 3 get a trophy; for example, a rankNumber of 4 or null returns 0,
        // meaning no drawable.
        return when (rankNumber) {
            1 -> R.drawable.live_rank_one
            2 -> R.drawable.live_rank_two
            3 -> R.drawable.live_rank_three
            else -> 0
        }
    }
}
