/*
 * Maps one JSON record to a token name, an integer quantity and a redeem time kept as text.
 */
package com.syrivik.chat.se.data.model

import com.google.gson.annotations.SerializedName

data class RedeemHistoryData(
    @SerializedName("token_name")
    val token_name: String,
    @SerializedName(value = "quantity")
    val quantity: Int,
    @SerializedName(value = "redeem_time")
    val redeem_time: String
)
