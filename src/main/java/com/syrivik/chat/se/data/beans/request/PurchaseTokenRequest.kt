/*
 * The package id and the pin may each be null when this request is built.
 */
package com.syrivik.chat.se.data.beans.request

import com.google.gson.annotations.SerializedName

data class PurchaseTokenRequest(
    @SerializedName("package_id")
    val packageId: Int?,
    @SerializedName("pin")
    val pin: String?,
)
