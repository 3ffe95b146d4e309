/*
 * Parses the JSON "data" array into a user list, alongside a separate integer "total" from the
 * same response.
 */
package com.syrivik.chat.se.data.model

import com.syrivik.chat.se.data.beans.UserInfoBean
import com.google.gson.annotations.SerializedName

data class ReferEarnInvitedFriendResponse(
    @SerializedName(value = "data")
    val userList: List<UserInfoBean>,
    @SerializedName(value = "total")
    val total: Int
)
