/*
 * Gson maps one token balance entry: an integer id, a token name and an integer balance.
 */
package com.syrivik.chat.se.data.model

import com.google.gson.annotations.SerializedName

data class Balances(
    @SerializedName("id")
    val id: Int,
    @SerializedName("token_name")
    val token_name: String,
    @SerializedName("balance")
    val balance: Int
)
