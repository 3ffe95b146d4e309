/*
 * Parses a response whose only field is a boolean "status" flag.
 */
package com.syrivik.chat.se.data.model

import com.google.gson.annotations.SerializedName

data class ResetPwdResponse(
    @SerializedName("status")
    val status: Boolean
)
