/*
 * Login request body whose provider defaults to GOOGLE_SIGN_UP; username may be null.
 */
package com.syrivik.chat.se.data.model

const val GOOGLE_SIGN_UP = "google"

data class SocialLoginRequestModel(val username: String?, val provider: String = GOOGLE_SIGN_UP, val token: String)
