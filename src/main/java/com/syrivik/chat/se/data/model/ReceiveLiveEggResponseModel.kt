/*
 * Live egg result with a header, a sender, receivers and egg info, all of them nullable.
 */
package com.syrivik.chat.se.data.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ReceiveLiveEggResponseModel(
    @SerializedName("header")
    val header: LiveEggHeader?,
    @SerializedName("sender")
    val sender: LiveEggSender?,
    @SerializedName("receivers")
    val receivers: MutableList<LiveEggReceiver>?,
    @SerializedName("egg_info")
    val eggInfo: LiveEggInfo?
) : Parcelable
