/*
 * Holds the response code and the list of addresses from the JSON "addr" array.
 */
package com.syrivik.chat.se.data.model

import com.google.gson.annotations.SerializedName

data class LiveRoomAddressResponse(
    @SerializedName("code")
    val code: Int,
    @SerializedName("addr")
    val addresses: List<String>
)
