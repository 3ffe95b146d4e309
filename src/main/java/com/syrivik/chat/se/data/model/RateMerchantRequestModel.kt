/*
 * Request body that sends a transaction id and an integer rate.
 */
package com.syrivik.chat.se.data.model

import com.google.gson.annotations.SerializedName

data class RateMerchantRequestModel(
    @SerializedName("transaction_id")
    val transactionId: String,
    @SerializedName("rate")
    val rate: Int
)
