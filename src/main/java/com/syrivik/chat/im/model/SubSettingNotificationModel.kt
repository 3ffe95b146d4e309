/*
 * Carries notification switches that Gson reads from JSON, each false unless set; only the
 * unread-badge flag and the last two are var, so they alone can change after construction.
 */
package com.syrivik.chat.im.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class SubSettingNotificationModel(
    @SerializedName("notify_contact_joined") val isNotifyContactJoinedEnable: Boolean= false,
    @SerializedName("notify_follows")val isNotifyFollowsEnable: Boolean = false,
    @SerializedName("notify_likes_comments_shares")val isNotifyLikesCommentsSharesEnable: Boolean= false,
    @SerializedName("notify_lives")val isNotifyLivesEnable: Boolean = false,
    @SerializedName("notify_tags")val isNotifyTagsEnable: Boolean= false,
    @SerializedName("show_unread_badge") var isShowUnreadBadgeEnable: Boolean  = false,
    var isDoNotDisturbEnable: Boolean  = false,
    var isAvChatNotificationEnable: Boolean = false,
) : Serializable
