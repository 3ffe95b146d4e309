/*
 * Red packet receipt that uses the same JSON keys as the live egg model but is Serializable
 * instead.
 */
package com.syrivik.chat.se.data.model

import com.syrivik.chat.se.data.beans.UserInfoBean
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The sender is a UserInfoBean, and all four fields may be null.
 */
data class ReceivedRedPacketResponseModel(
    @SerializedName("header")
    val header: Header?,
    @SerializedName("sender")
    val sender: UserInfoBean?,
    @SerializedName("receivers")
    val receivers: MutableList<Receiver>?,
    @SerializedName("egg_info")
    val eggInfo: EggInfo?
) : Serializable
