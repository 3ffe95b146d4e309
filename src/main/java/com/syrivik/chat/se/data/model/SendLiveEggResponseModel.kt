/*
 * Holds the reply to sending a live egg. Gson maps the snake_case JSON keys to camelCase
 * properties, and every field is nullable, so a missing key gives null.
 */
package com.syrivik.chat.se.data.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Serializable lets the whole reply be passed where Java serialization is needed; a non-null
 * treasureTheme must itself be Serializable, or writing the object fails.
 */
data class SendLiveEggResponseModel(
    @SerializedName("amount") val amount: Int?,
    @SerializedName("amount_remaining") val amountRemaining: Int?,
    @SerializedName("quantity") val quantity: Int?,
    @SerializedName("quantity_remaining") val quantityRemaining: Int?,
    @SerializedName("is_random_amount") val isRandomAmount: Int?,
    @SerializedName("start_time") val startTime: String?,
    @SerializedName("end_time") val endTime: String?,
    @SerializedName("countdown") val countdown: Int?,
    @SerializedName("redpacket_id") val redpacketId: Int?,
    @SerializedName("status") val status: Int?,
    @SerializedName("treasure_theme") val treasureTheme: TreasureTheme?
) : Serializable
