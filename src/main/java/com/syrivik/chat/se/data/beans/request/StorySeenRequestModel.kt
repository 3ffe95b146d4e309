/*
 * Holds the Long ids sent under "ids"; the list may be empty.
 */
package com.syrivik.chat.se.data.beans.request

data class StorySeenRequestModel(
    val ids: List<Long>
)
