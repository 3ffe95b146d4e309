/*
 * Wraps a LiveModel for the feed live header, exposing its feed id, frame and user, and marks
 * whether the entry is the ranking shortcut.
 */
package com.syrivik.chat.se.modules.dynamic.feedlist.ui_model

import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.chat.se.data.model.LiveModel

data class LiveHeaderUiModel(
    val liveItem: LiveModel,
    val liveHeaderType: LiveHeaderType = LiveHeaderType.USER_LIVE
){

    val feedId: Long
        get() = liveItem.feed_id.toLong()

    val liveFrame: LiveModel.LiveFrame?
        get() = liveItem.liveFrame

    val user: UserInfoBean?
        get() = liveItem.users

    val isLiveRankEntry: Boolean
        get() = liveHeaderType == LiveHeaderType.LIVE_RANKING_ENTRY


}
