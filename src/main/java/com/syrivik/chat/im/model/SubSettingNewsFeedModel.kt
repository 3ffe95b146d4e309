/*
 * Holds two news-feed switches that Gson reads from snake_case JSON keys; each stays false when
 * its key is missing.
 */
package com.syrivik.chat.im.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class SubSettingNewsFeedModel(
    @SerializedName("enable_story_reply")val isStoryReplyEnable: Boolean  = false,
    @SerializedName("auto_play_video")val isAutoPlayVideoEnable: Boolean = false
) : Serializable
