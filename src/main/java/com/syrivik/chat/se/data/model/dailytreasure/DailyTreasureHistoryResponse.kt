/*
 * Describes one daily treasure history entry that Gson maps from JSON, typed as a BaseListBean and
 * made Parcelable.
 */
package com.syrivik.chat.se.data.model.dailytreasure

import android.os.Parcelable
import com.syrivik.baseproject.base.BaseListBean
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class DailyTreasureHistoryResponse(
        @SerializedName("id") val id: Long?,
        @SerializedName("user_id") val userId: Long?,
        @SerializedName("day") val day: String?,
        @SerializedName("amount") val amount: String?,
        @SerializedName("title") val title: String?,
        @SerializedName("created_at") val createdAt: String?,
        @SerializedName("updated_at") val updatedAt: String?
) : BaseListBean(), Parcelable
