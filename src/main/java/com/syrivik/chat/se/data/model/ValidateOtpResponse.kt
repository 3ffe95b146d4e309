package com.syrivik.chat.se.data.model

import com.google.gson.annotations.SerializedName

/**
 * Whether the code typed matches the one-time password sent for the request id.
 */
data class ValidateOtpResponse(
    @SerializedName("result") val result: Boolean
)
