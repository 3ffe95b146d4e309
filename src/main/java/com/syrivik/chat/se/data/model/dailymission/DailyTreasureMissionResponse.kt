/*
 * Models the daily treasure mission payload, with its JSON keys mapped to clearer property names.
 */
package com.syrivik.chat.se.data.model.dailymission

import android.os.Parcelable
import com.syrivik.baseproject.base.BaseListBean
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Gson reads mission1, mission2 and complete into these properties; each is nullable, so a missing
 * key leaves it null.
 */
@Parcelize
data class DailyTreasureMissionResponse(
            @SerializedName("mission1")
            val mainMission: MissionInfo?,
            @SerializedName("mission2")
            val subMissions: MissionInfo?,
            @SerializedName("complete")
            val completeStatus: Info?
) : BaseListBean(), Parcelable
