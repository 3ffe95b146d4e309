/*
 * Holds the daily reward reply that Gson reads from the JSON keys named in @SerializedName: the
 * remaining box count, the lists of boxes and claimed boxes, the big reward result and the theme
 * images.
 */
package com.syrivik.chat.se.data.model.dailyreward

import com.google.gson.annotations.SerializedName

class DailyRewardResponse(
        @SerializedName("boxes_remain_quantity") var remainQuantity: Long,
        @SerializedName("boxes") val rewardData: List<TreasureViewModel>? = null,
        @SerializedName("box_claimed") val claimedReward: List<TreasureViewModel>? = null,
        @SerializedName("hit_big_reward") var hitBigReward: Boolean?,
        @SerializedName("hit_reward_amount") var hitRewardAmount: String?,
        @SerializedName("images") var images: TreasureTheme?
)
