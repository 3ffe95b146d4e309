/*
 * Carries a search result as two optional lists: Gson fills channels from the "ongoing_shows" key
 * and videos from "episodes", leaving either null when absent, and the model can travel in a
 * Parcel or as Serializable.
 */
package com.syrivik.chat.se.modules.search.globalsearch.model

import android.os.Parcelable
import com.syrivik.chat.se.data.model.discover_xpagingtv.XPagingTvDetailsModel
import com.syrivik.chat.se.data.model.discover_xpagingtv.XPagingTvShowModel
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class SearchPlayzResultModel(
    @SerializedName("ongoing_shows") val channels: List<XPagingTvShowModel>? = null,
    @SerializedName("episodes") val videos: List<XPagingTvDetailsModel>? = null,
) : Parcelable, Serializable
