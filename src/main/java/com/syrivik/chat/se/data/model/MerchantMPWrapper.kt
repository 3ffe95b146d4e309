/*
 * Generic Gson envelope: an integer code plus a payload of type T.
 */
package com.syrivik.chat.se.data.model

import com.google.gson.annotations.SerializedName

data class MerchantMPWrapper<T>(
    @SerializedName("code")
    val code: Int,
    @SerializedName("data")
    val data: T,
)
