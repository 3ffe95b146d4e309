package com.syrivik.chat.se.data.model

import com.google.gson.annotations.SerializedName

/**
 * Sign-up of an account that logs in with phone and password but has no username yet: the
 * username it takes.
 */
data class XSpaceUserLoginRequestModel(
    @SerializedName("phone_code") val phoneCode: String?,
    @SerializedName("phone") val phoneNumber: String?,
    @SerializedName("password") val password: String?,
    @SerializedName("username") val username: String
)
