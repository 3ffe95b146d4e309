/*
 * Parses a response holding only an "id" string, declared non-null.
 */
package com.syrivik.chat.se.data.model

import com.google.gson.annotations.SerializedName

data class RequestChangePwdOtpResponse(
    @SerializedName("id")
    val id: String
)
