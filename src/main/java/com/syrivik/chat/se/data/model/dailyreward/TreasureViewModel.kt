/*
 * Describes one treasure box record that Gson reads from JSON, and that can be passed between
 * Android components because it is Parcelable.
 */
package com.syrivik.chat.se.data.model.dailyreward

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class TreasureViewModel(
        @SerializedName("id") val id: Int,
        @SerializedName("user_id") val userId: Long,
        @SerializedName("day") val day: String,
        @SerializedName("amount") val amount: Float,
        @SerializedName("currency_order_id") val currencyOrder: Int,
        @SerializedName("created_at") val createdAt: String,
        @SerializedName("updated_at") val updatedAt: String
) : Parcelable
