/*
 * The video id is required, while the cover id may be null.
 */
package com.syrivik.chat.se.data.beans.request

data class UploadStoryVideoModel(
    val cover_id: Int?,
    val video_id: Int,
)
