/*
 * Holds the JSON user, amount and redeemed time of one receiver, with @Parcelize generating the
 * Parcelable code.
 */
package com.syrivik.chat.se.data.model

import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class LiveEggReceiver(
    @SerializedName("user")
    val user: LiveEggSender?,
    @SerializedName("amount")
    val amount: String?,
    @SerializedName("redeemed_time")
    val redeemedTime: String?
) : android.os.Parcelable
