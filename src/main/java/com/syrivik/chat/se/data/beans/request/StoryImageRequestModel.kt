/*
 * Wraps image entries in a list serialized under the key "stories".
 */
package com.syrivik.chat.se.data.beans.request

data class StoryImageRequestModel(
    val stories: List<StoryImageModel>
)
