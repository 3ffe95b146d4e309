package com.syrivik.chat.se.data.model

import com.google.gson.annotations.SerializedName

/**
 * The account a sign-up created.
 */
data class UserSignUpModel(
    @SerializedName("id") val id: Long?,
    @SerializedName("username") val username: String?
)
