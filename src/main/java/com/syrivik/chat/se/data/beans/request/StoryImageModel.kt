/*
 * One integer image entry, used as an element of StoryImageRequestModel's stories.
 */
package com.syrivik.chat.se.data.beans.request

data class StoryImageModel(
    val image: Int,
)
