/*
 * Parses an "id" and a "send_to" value, both nullable strings.
 */
package com.syrivik.chat.se.data.model

import com.google.gson.annotations.SerializedName

data class RequestOtpResponse(
    @SerializedName("id")
    val id: String?,
    @SerializedName("send_to")
    val send_to: String?
)
