/*
 * Describes one story entry: its media, whether it was seen or muted, and whether replies are
 * allowed.
 */
package com.syrivik.chat.se.data.model

import android.os.Parcelable
import com.syrivik.baseproject.base.BaseListBean
import kotlinx.android.parcel.Parcelize

@Parcelize
data class StoryMediaModel(
    val id: Long,
    val images: StoryMediaItem?,
    val videos: StoryVideoItem?,
    val seen: Boolean,
    val muted: Boolean,
    val enable_reply: Boolean,
) : BaseListBean(), Parcelable {

    /**
     * Any non-null videos makes this a video story.
     */
    val isVideo: Boolean
        get() = videos != null
}
