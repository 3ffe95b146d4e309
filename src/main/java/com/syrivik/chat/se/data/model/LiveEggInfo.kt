/*
 * Describes one live egg as read from JSON: its total and remaining amounts and counts, start and
 * end time, countdown, status and theme. Amounts, times and the random-amount flag stay strings,
 * so callers convert them.
 */
package com.syrivik.chat.se.data.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * The zero defaults for the two counts apply only when Kotlin calls the constructor directly. Both
 * count types are still nullable, so callers must handle null.
 */
@Parcelize
data class LiveEggInfo(
    @SerializedName("amount")
    val amount: String?,
    @SerializedName("amount_remaining")
    val amountRemaining: String?,
    @SerializedName("quantity")
    val quantity: Int? = 0,
    @SerializedName("quantity_remaining")
    val quantityRemaining: Int? = 0,
    @SerializedName("is_random_amount")
    val isRandom: String?,
    @SerializedName("start_time")
    val startTime: String?,
    @SerializedName("end_time")
    val endTime: String?,
    @SerializedName("redpacket_id")
    val redPacketId: String?,
    @SerializedName("countdown")
    val countdown: Long?,
    @SerializedName("status")
    val status: String?,
    @SerializedName("treasureTheme")
    val treasureTheme: TreasureTheme?
) : Parcelable
