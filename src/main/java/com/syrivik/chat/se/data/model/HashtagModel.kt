/*
 * Wraps nullable lists of hashtags and type strings parsed from JSON, and is Parcelable so it can
 * be put in an Intent or Bundle.
 */
package com.syrivik.chat.se.data.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class HashtagModel(
        @SerializedName("data") val data: List<HashtagData>?,
        @SerializedName("types") val types: List<String>?
) : Parcelable, Serializable
