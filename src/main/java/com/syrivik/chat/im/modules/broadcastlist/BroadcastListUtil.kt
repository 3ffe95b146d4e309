/*
 * Stores a broadcast list as a JSON array of account ids under the "broadcast_list" key of a
 * team's extension string, and uses that list to fan out messages and to build local tip messages.
 * buildBroadcastList writes that shape, and getBroadcastListByExt reads it back. isBroadcastGroup
 * and getBroadcastListById reach the same reader by team id. sendBroadcastMessage forwards a team
 * message to each listed account as a one-to-one message. The three tip methods build a team tip
 * marked successful with no unread count, store it only locally, and name members through
 * getBroadcastGroupDisplayName.
 */
package com.syrivik.chat.im.modules.broadcastlist

import android.content.Context
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import com.syrivik.chat.R
import com.syrivik.chat.im.uikit.api.NimUIKit
import com.syrivik.chat.im.uikit.business.uinfo.UserInfoHelper
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.sdk.team.model.CreateTeamResult
import kotlin.jvm.JvmStatic

object BroadcastListUtil {
    /**
     * The writer and the reader of the extension both use this key, so changing it here changes
     * both.
     */
    private val broadcastLists = "broadcast_list"


    /**
     * Check whether the group is broadcast group from it's ext.
     */
    @JvmStatic
    fun isBroadcastGroup(teamId: String?): Boolean {

        val broadcastLists = getBroadcastListById(teamId)

        // A team counts as a broadcast group only when its extension yields at least one account;
        // a list that is missing or can't be parsed gives size 0 and false.
        return broadcastLists.size != 0
    }

    /**
     * Forwarding a message.
     */
    @JvmStatic
    fun sendBroadcastMessage(message: IMMessage) {
        // Only team sessions carry a broadcast list, so P2P and other session types are ignored.
        if (message.sessionType != SessionTypeEnum.Team) {
            return
        }

        //获取群信息
        val team = NimUIKit.getTeamProvider().getTeamById(message.sessionId)

        val broadcastLists = getBroadcastListByExt(team.extension)
        // One forward goes to a P2P session for each listed account, so three ids send three
        // separate messages; an empty list sends none.
        for (contactId in broadcastLists) {
            val forwardMessage = MessageBuilder.createForwardMessage(
                message,
                contactId,
                SessionTypeEnum.P2P
            )
            NIMClient.getService(MsgService::class.java).sendMessage(forwardMessage, false)
        }
    }

    fun buildBroadcastList(account: ArrayList<String>?): JSONObject {
        val ext = JSONObject()
        // Example: ["a","b"] yields {"broadcast_list":["a","b"]}, which getBroadcastListByExt
        // turns back into ["a","b"].
        ext[broadcastLists] = account
        return ext
    }

    /*
    创建群成功后的提示
     */
    fun createGroupMessageTip(
        context: Context,
        param: CreateTeamResult,
        recipientSize: Int
    ) {
        val message = MessageBuilder.createTipMessage(param.team.id, SessionTypeEnum.Team)
        message.content = context.getString(R.string.text_created_broadcast_list, recipientSize)
        message.status = MsgStatusEnum.success
        val config = CustomMessageConfig()
        // With the unread count turned off, this tip does not raise the session's unread counter.
        config.enableUnreadCount = false
        message.config = config
        // The tip is stored locally and not sent; this call passes false where the invite and
        // remove tips pass true.
        NIMClient.getService(MsgService::class.java)
            .saveMessageToLocal(message, false)
    }

    /*
    邀请成员后的提示
     */
    fun createInviteMessageTip(
        context: Context,
        tid: String,
        account: ArrayList<String>
    ) {
        val message = MessageBuilder.createTipMessage(tid, SessionTypeEnum.Team)
        message.content = context.getString(
            R.string.text_broadcast_list_added_new_member,
            getBroadcastGroupDisplayName(account, account.size)
        )
        message.status = MsgStatusEnum.success
        val config = CustomMessageConfig()
        config.enableUnreadCount = false
        message.config = config
        NIMClient.getService(MsgService::class.java)
            .saveMessageToLocal(message, true)
    }

    /*
    移除成员后的提示
     */
    fun createRemoveMessageTip(
        context: Context,
        tid: String,
        account: ArrayList<String>
    ) {
        val message = MessageBuilder.createTipMessage(tid, SessionTypeEnum.Team)
        message.content = context.getString(
            R.string.text_broadcast_list_removed_member,
            getBroadcastGroupDisplayName(account,  account.size)
        )
        message.status = MsgStatusEnum.success
        val config = CustomMessageConfig()
        config.enableUnreadCount = false
        message.config = config
        NIMClient.getService(MsgService::class.java)
            .saveMessageToLocal(message, true)
    }

    /**
     * Get broadcast group display name
     */
    fun getBroadcastGroupDisplayName(account: ArrayList<String>, max: Int): String {
        // At most max accounts are named; both callers here pass account.size, so every account is
        // named.
        val maxSize = account.size.coerceAtMost(max)
        var displayName = ""

        if (maxSize > 0) {
            var i = 0
            // ", " goes before every name but the first, so ["a","b","c"] with max 2 gives the
            // display names of a and b joined as "A, B". An empty list or a max of 0 or less gives
            // "".
            while (i < maxSize) {

                if (i != 0) {
                    displayName += ", "
                }

                displayName += UserInfoHelper.getUserDisplayName(account[i])
                i++
            }
        }

        return displayName
    }

    fun getBroadcastListByExt(extension: String?) : ArrayList<String> {
        val broadcastLists = arrayListOf<String>()

        var list: JSONArray? = null
        try {
            // A null or non-JSON extension, or a missing key (null cast to JSONArray), throws
            // here; the exception is swallowed, list stays null and the result is empty.
            list = JSON.parseObject(extension)[this.broadcastLists] as JSONArray
        } catch (e: Exception) {
        }

        if (list != null) {
            for (uid in list) {
                // Each element is cast to String, so the ids are expected as JSON strings.
                broadcastLists.add(uid as String)
            }
        }

        return broadcastLists
    }

    /**
     * Looks up the team through the UIKit team provider and reads its extension string.
     */
    fun getBroadcastListById (teamId: String?) : ArrayList<String> {
        //获取群信息
        val team = NimUIKit.getTeamProvider().getTeamById(teamId)

        val extension = team.extension
        return getBroadcastListByExt(extension)
    }
}
