/*
 * Gives source and target token ids, serialized as "from_token" and "to_token".
 */
package com.syrivik.chat.se.data.beans.request

import com.google.gson.annotations.SerializedName

data class ExchangeTokenRequest(
    @SerializedName("from_token")
    val fromTokenId: Int,
    @SerializedName("to_token")
    val toTokenId: Int,
)
