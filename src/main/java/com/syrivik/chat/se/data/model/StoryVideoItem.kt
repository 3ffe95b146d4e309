/*
 * Pairs a story video with its cover image; either may be null.
 */
package com.syrivik.chat.se.data.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class StoryVideoItem(
    val id: Long,
    val video: StoryMediaItem?,
    val cover_image: StoryMediaItem?,
) : Parcelable
