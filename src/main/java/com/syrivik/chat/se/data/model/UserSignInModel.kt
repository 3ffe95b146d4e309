package com.syrivik.chat.se.data.model

import com.google.gson.annotations.SerializedName
import com.syrivik.chat.se.data.beans.AuthBean

/**
 * The "signIn" part of a login answer: the tokens of the new session.
 */
data class UserSignInModel(@SerializedName("token") val authBean: AuthBean)
