/*
 * Describes one mission entry shown to the user, with its icon, text, fulfilled flag and an
 * optional deep link.
 */
package com.syrivik.chat.se.data.model.dailymission

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * deeplinkUrl is the only nullable property, so an entry without a link still parses.
 */
@Parcelize
data class Mission(
            @SerializedName("icon")
            val icon: String,
            @SerializedName("title")
            val title: String,
            @SerializedName("description")
            val description: String,
            @SerializedName("fulfil")
            val fulfil: Boolean,
            @SerializedName("deeplink_url")
            val deeplinkUrl: String?
) : Parcelable
