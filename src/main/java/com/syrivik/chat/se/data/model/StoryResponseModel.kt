/*
 * Holds a nullable list of StoriesModel entries, so callers must handle null separately from
 * empty.
 */
package com.syrivik.chat.se.data.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class StoryResponseModel(
    val data: List<StoriesModel>?,
) : Parcelable
