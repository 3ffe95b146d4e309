/*
 * Carries the image values for the daily treasure screen, one String for each hyphenated JSON key,
 * filled in by Gson as the images field of DailyRewardResponse.
 */
package com.syrivik.chat.se.data.model.dailyreward

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so a missing key leaves that value null.
 */
class TreasureTheme(
        @SerializedName("daily-treasure-box-bg") val dailyTreasureBoxBg: String?,
        @SerializedName("daily-treasure-big-box-bg") val dailyTreasureBigBoxBg: String?,
        @SerializedName("daily-treasure-box-roulette") val dailyTreasureBoxRoulette: String?,
        @SerializedName("daily-treasure-timer-box") val dailyTreasureTimerBox: String?,
        @SerializedName("daily-treasure-on-go") val dailyTreasureOnGo: String?,
        @SerializedName("daily-treasure-off-go") val dailyTreasureOffGo: String?,
        @SerializedName("daily-treasure-claimed") val dailyTreasureClaimed: String?
)
