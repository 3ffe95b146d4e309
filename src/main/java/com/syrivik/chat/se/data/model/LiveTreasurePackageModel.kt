/*
 * Groups the nullable treasure package list with the nullable object read from the JSON key
 * "Yipps", and is Java-serializable.
 */
package com.syrivik.chat.se.data.model

import com.syrivik.chat.se.data.beans.LiveTreasurePackageBean
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class LiveTreasurePackageModel(
    @SerializedName("packages")
    val packages: List<LiveTreasurePackageBean>?,
    @SerializedName("Yipps")
    val yippsModel: YippsModel?
) : Serializable
