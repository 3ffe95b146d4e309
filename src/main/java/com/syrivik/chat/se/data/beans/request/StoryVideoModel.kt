/*
 * Wraps one UploadStoryVideoModel under the key "video" for story lists.
 */
package com.syrivik.chat.se.data.beans.request

data class StoryVideoModel(
    val video: UploadStoryVideoModel,
)
