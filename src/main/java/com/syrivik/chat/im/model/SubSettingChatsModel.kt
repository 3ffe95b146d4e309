/*
 * Chat flags that Gson fills from JSON: three take snake_case keys through SerializedName, the
 * others use their property names, and any key absent from the JSON stays false.
 */
package com.syrivik.chat.im.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class SubSettingChatsModel(
    @SerializedName("media_visibility")
    var isMediaVisibilityEnable: Boolean = false,
    @SerializedName("read_receipts")
    var isReadReceiptEnable: Boolean = false,
    @SerializedName("typing_indicator")
    var isTypingIndicatorEnable: Boolean = false,
    var isOnlineStatusEnable: Boolean = false,
    var isMediaAutoDownloadEnable: Boolean = false
) : Serializable
