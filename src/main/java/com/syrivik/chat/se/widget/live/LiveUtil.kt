/*
 * Helpers for live chat-room messages that carry user info in a five-key extension map: nickname,
 * avatar, badge_url, subscribing and subscribing_badge. getUserExtensionInfo and
 * getGuestExtensionInfo build that map for the local user or a guest. The getExtension readers
 * pull single keys back out of a received message's remote extension. They fall back to a caller
 * default, an empty string or false when a key is absent or its value has an unexpected type.
 * formMemberDataByMessage turns a chat-room message into a ChatRoomMember, and callers reach all
 * of this through the shared instance in the companion object.
 */
package com.syrivik.chat.se.widget.live

import android.content.Context
import android.text.TextUtils
import com.syrivik.baseproject.config.ApiConfig
import com.syrivik.chat.R
import com.syrivik.chat.im.main.session.SessionHelper
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.data.beans.UserInfoBean
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage
import com.netease.nimlib.sdk.msg.model.IMMessage
import java.util.HashMap
import javax.inject.Singleton

@Singleton
class LiveUtil {
    companion object {
        val instance = LiveUtil()
    }

    fun formMemberDataByMessage(message: ChatRoomMessage): ChatRoomMember {
        val member = ChatRoomMember()
        member.account = message.fromAccount
        member.nick = message.fromNick
        // For sender account alice this gives APP_DOMAIN followed by
        // api/v2/user/alice/picture?filter_type=username.
        val avatar = String.format(ApiConfig.APP_DOMAIN + "api/v2/user/%s/picture?filter_type=username", message.fromAccount)
        member.avatar = avatar
        member.roomId = message.sessionId
        try {
            if (message.chatRoomMessageExtension != null && message.chatRoomMessageExtension.senderExtension != null) {
                val senderExtension = message.chatRoomMessageExtension.senderExtension
                val extension: MutableMap<String, Any> = HashMap()
                // Each value is copied as text, so a Boolean subscribing becomes "true" or
                // "false", and a missing key becomes the string "null".
                extension["nickname"] = senderExtension["nickname"].toString()
                extension["avatar"] = senderExtension["avatar"].toString()
                extension["badge_url"] = senderExtension["badge_url"].toString()
                extension["subscribing"] = senderExtension["subscribing"].toString()
                extension["subscribing_badge"] = senderExtension["subscribing_badge"].toString()
                member.extension = extension
            }
        } catch (ex: Exception) {
            // Any failure while copying the sender extension leaves the member without an
            // extension, but the member is still returned with account, nick, avatar and room set.
            ex.printStackTrace()
        }
        return member
    }

    fun getDisplayName(message: IMMessage?): String? {
        // The SessionHelper name is the fallback, and a non-empty fromNick replaces it.
        var userName = SessionHelper.getDisplayName(message?.fromAccount)
        val _nickName: String? = message?.fromNick
        if (!TextUtils.isEmpty(_nickName)) {
            userName = _nickName
        }
        return userName
    }

    fun getExtensionBadgeUrl(message: IMMessage?): String? {
        try {
            val extension: Map<String, Any>? = message?.remoteExtension
            if (extension?.containsKey("badge_url") == true) {
                // A non-String value throws on this cast; the catch then swallows it and "" is
                // returned, the same as for an empty or missing badge.
                val _nickName = extension?.get("badge_url") as String?
                if (!TextUtils.isEmpty(_nickName)) {
                    return _nickName
                }
            }
        } catch (ex: Exception) {

        }
        return ""
    }

    fun getExtensionDisplayName(oriName: String?, message: IMMessage?): String? {
        try {
            val extension: Map<String, Any>? = message?.remoteExtension
            // Only a non-empty String nickname wins over oriName, and a value of another type
            // fails the cast and falls back to oriName.
            if (extension?.containsKey("nickname") == true && !TextUtils.isEmpty(extension?.get("nickname") as String?)) {
                return extension?.get("nickname") as String?
            }
        } catch (ex: Exception) {

        }
        return oriName
    }

    fun getExtensionFanBadgeUrl(message: IMMessage?): String {
        try {
            val extension: Map<String, Any>? = message?.remoteExtension
            if (extension?.containsKey("subscribing_badge") == true) {
                // A present key with a null value still yields "" through the elvis.
                return extension?.get("subscribing_badge") as String? ?: ""
            }
        } catch (ex: Exception) {

        }
        return ""
    }

    fun getExtensionIsSubscribe(message: IMMessage?): Boolean {
        try {
            val extension: Map<String, Any>? = message?.remoteExtension
            if (extension?.containsKey("subscribing") == true) {
                // Only a real Boolean passes; a String such as "true" fails the cast, and the
                // catch turns that into false.
                return extension?.get("subscribing") as Boolean? ?: false
            }
        } catch (ex: Exception) {

        }
        return false
    }

    fun getExtensionProfileUrl(oriProfileUrl: String, message: IMMessage?): String? {
        try {
            val extension: Map<String, Any>? = message?.remoteExtension
            // Same rule as the nickname: a non-empty String avatar replaces oriProfileUrl, and
            // anything else keeps it.
            if (extension?.containsKey("avatar") == true && !TextUtils.isEmpty(extension?.get("avatar") as String?)) {
                return extension?.get("avatar") as String?
            }
        } catch (ex: Exception) {

        }
        return oriProfileUrl
    }

    fun getGuestExtensionInfo(context: Context): Map<String, Any> {

        // The avatar value is the literal "unknown", and subscribing is a Boolean false, so
        // getExtensionIsSubscribe reads it as false.
        return mapOf(
                "nickname" to context.getString(R.string.live_guest_join),
                "avatar" to "unknown",
                "badge_url" to "",
                "subscribing" to false,
                "subscribing_badge" to ""
        )

    }

    fun getUserExtensionInfo(userInfoBean: UserInfoBean?, isSubscribe: Boolean, fanBadgeUrl: String?): Map<String, Any>? {
        // With no user bean there is no map at all, rather than an empty one.
        if(userInfoBean == null)
            return null
        // The default picture URL uses the local username, and the bean's avatar url replaces it
        // only when both avatar and url are non-null.
        var profileUrl = String.format(ApiConfig.APP_DOMAIN + "api/v2/user/%s/picture?filter_type=username", XPagingApplication.getMyUserNameWithdefault())
        val displayName = if (userInfoBean.getNickName(false) != null) userInfoBean.getNickName(false) else ""
        if (userInfoBean.avatar != null && userInfoBean.avatar.url != null)
            profileUrl = userInfoBean.avatar.url
        val badgeUrl = if (userInfoBean.verified != null) userInfoBean.verified.icon else ""
        val extension: MutableMap<String, Any> = HashMap()
        extension["nickname"] = displayName.toString()
        extension["avatar"] = profileUrl
        extension["badge_url"] = badgeUrl.toString()
        // Stored as a Boolean so that getExtensionIsSubscribe's cast succeeds on the receiving
        // side.
        extension["subscribing"] = isSubscribe
        extension["subscribing_badge"] = fanBadgeUrl ?: ""
        return extension
    }
}
