package com.syrivik.chat.se.data.model

import com.google.gson.annotations.SerializedName

/**
 * The answer to an SMS code check of sign-up or log-in: the phone it verified.
 */
data class VerifyCodeResponse(
    @SerializedName("phone") val phone: String?
)
