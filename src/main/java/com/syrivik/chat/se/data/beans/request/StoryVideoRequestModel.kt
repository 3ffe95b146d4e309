/*
 * Lists video story entries under "stories", mirroring StoryImageRequestModel's shape.
 */
package com.syrivik.chat.se.data.beans.request

data class StoryVideoRequestModel(
    val stories: List<StoryVideoModel>
)
