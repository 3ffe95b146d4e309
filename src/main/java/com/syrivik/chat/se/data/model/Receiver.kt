/*
 * Holds one receiver entry read from JSON by Gson: a user, an amount and a redeemed time, all
 * nullable.
 */
package com.syrivik.chat.se.data.model

import com.syrivik.chat.se.data.beans.UserInfoBean
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Receiver(

    @SerializedName("user")
    val user: UserInfoBean?,

    @SerializedName("amount")
    val amount: String?,

    @SerializedName("redeemed_time")
    val redeemedTime: String?
): Serializable
