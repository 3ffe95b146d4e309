/*
 * Carries the token Gson reads from the netease_token JSON key.
 */
package com.syrivik.chat.se.data.model

import com.google.gson.annotations.SerializedName

data class UserModel2(
    @SerializedName("netease_token")
    val neteaseToken: String,
)
