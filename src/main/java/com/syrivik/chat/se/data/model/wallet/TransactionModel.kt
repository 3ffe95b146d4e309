/*
 * Describes one wallet transaction decoded from JSON; type, currency and state arrive as bare
 * integer codes, while the amount and both timestamps stay unparsed strings.
 */
package com.syrivik.chat.se.data.model.wallet

import com.google.gson.annotations.SerializedName

data class TransactionModel(
        @SerializedName("id") val id: Long,
        @SerializedName("title") val title: String,
        @SerializedName("body") val body: String,
        @SerializedName("type") val type: Int,
        @SerializedName("currency") val currency: Int,
        @SerializedName("amount") val amount: String,
        @SerializedName("state") val state: Int,
        @SerializedName("created_at") val created_at: String,
        @SerializedName("updated_at") val updated_at: String
)
