/*
 * Reads the verification code from the JSON key userSendAccountVerificationCode into
 * verificationCode.
 */
package com.syrivik.chat.se.data.model

import com.google.gson.annotations.SerializedName

data class SendVerifyCodeResponse(
    @SerializedName("userSendAccountVerificationCode") val verificationCode: String
)
