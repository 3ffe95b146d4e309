/*
 * As a plain class, instances compare by reference; the amount and default_extend_minutes keys
 * become price and extensionMinutes.
 */
package com.syrivik.chat.se.data.model

import com.google.gson.annotations.SerializedName

class GetTokenPinnedLivePriceResponse (
    @SerializedName("type") val periodType: String,
    @SerializedName("title") val title: String,
    @SerializedName("amount") val price: Int,

    @SerializedName("default_extend_minutes") val extensionMinutes: Int
)
