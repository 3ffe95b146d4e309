/*
 * Pairs one Info progress summary with the Mission entries it covers, matching the mission1 and
 * mission2 objects.
 */
package com.syrivik.chat.se.data.model.dailymission

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class MissionInfo(
        @SerializedName("info")
        val info: Info,
        @SerializedName("missions")
        val missions: List<Mission>
) : Parcelable
