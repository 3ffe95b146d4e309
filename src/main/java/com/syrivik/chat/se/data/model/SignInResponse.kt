/*
 * Gson fills the two properties from the JSON keys "signIn" and "user".
 */
package com.syrivik.chat.se.data.model

import com.google.gson.annotations.SerializedName

data class SignInResponse(
    @SerializedName("signIn") val userSignInModel: UserSignInModel,
    @SerializedName("user") val userModel: UserModel2
)
