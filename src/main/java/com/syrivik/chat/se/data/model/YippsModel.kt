package com.syrivik.chat.se.data.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The "Yipps" part of LiveTreasurePackageModel: the user's Yipps balance.
 */
class YippsModel(@SerializedName("sum") val sum: Int = 0) : Serializable
