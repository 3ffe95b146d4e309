/*
 * Carries one banner's title, image and link, which Gson reads from JSON keys of the same names.
 */
package com.syrivik.chat.se.data.model.discover

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the Parcelable code, and any field left out of the JSON stays null.
 */
@Parcelize
data class BannerModel constructor(
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("image")
    val image: String? = null,
    @SerializedName("link")
    val link: String? = null
):Parcelable,Serializable
