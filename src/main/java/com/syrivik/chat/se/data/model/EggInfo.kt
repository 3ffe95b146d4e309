/*
 * Gson-mapped red packet details: amounts as strings, counts as nullable integers, plus a
 * random-amount flag and a packet id.
 */
package com.syrivik.chat.se.data.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Quantity defaults of 0 apply when Kotlin code omits those arguments.
 */
data class EggInfo(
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
    @SerializedName("redpacket_id")
    val redPacketId: String?
): Serializable
