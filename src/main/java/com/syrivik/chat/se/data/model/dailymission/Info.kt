/*
 * Describes the progress of a mission group: whether it is fulfilled, its text, and the count
 * reached against the count required.
 */
package com.syrivik.chat.se.data.model.dailymission

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Info(
        @SerializedName("fulfil")
        val fulfil: Boolean,
        @SerializedName("title")
        val title: String,
        @SerializedName("description")
        val description: String,
        @SerializedName("fulfil_count")
        val fulfilCount: Int,
        @SerializedName("fulfil_count_required")
        val fulfilCountRequired: Int
) : Parcelable
