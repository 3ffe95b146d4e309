/*
 * Describes a conversion between two tokens, each given by a name and an id, with a rate value and
 * its inverse.
 */
package com.syrivik.chat.se.data.model

import com.google.gson.annotations.SerializedName

/**
 * Both value and inverse_value are Int, so the JSON must give whole numbers for them.
 */
data class ExchangeRateData(
    @SerializedName("from_token_name")
    val from_token_name: String,
    @SerializedName("from_token_id")
    val from_token_id: Int,
    @SerializedName("to_token_name")
    val to_token_name: String,
    @SerializedName("to_token_id")
    val to_token_id: Int,
    @SerializedName("value")
    val value: Int,
    @SerializedName("inverse_value")
    val inverse_value: Int
)
