/*
 * Gson-parsed redeem result; any key missing from the JSON leaves its field null.
 */
package com.syrivik.chat.se.data.model.yellowbean

import com.syrivik.chat.se.data.model.Balances
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Java serialization succeeds only if the list and every Balances element are serializable too.
 */
data class RedeemResultResponse(
    @SerializedName("balances")
    val balances: List<Balances>?,
    @SerializedName("redeem_token_quantity")
    val redeemTokenQuantity: Int?,
    @SerializedName("transaction_id")
    val transactionId: String?,
    @SerializedName("redeem_time")
    val redeemTime: String?
) : Serializable
