/*
 * Tracks teams marked as secret chats by an isSecretChat key in the team's JSON extension, and
 * leaves those teams after ten minutes without activity. Each team message passed to
 * setSecretChatCountDown restarts a per-team CountDownTimer held in countDownCounters. When that
 * timer ends, quitSecretChat dismisses the team if the user owns it and quits it otherwise;
 * clearSecretChat then wipes local history and recent contacts. Dismiss notifications, and leave
 * notifications sent by the current account, skip the timer and clear the chat at once. The
 * remaining functions build member-name display strings and the extension object that marks a team
 * as secret.
 */
package com.syrivik.chat.im.uikit.common.util.secretChat

import android.content.Context
import android.os.CountDownTimer
import android.text.TextUtils
import android.util.ArrayMap

import com.alibaba.fastjson.JSONObject
import com.syrivik.baseproject.uikit.perference.PreferencesHelper
import com.syrivik.chat.R
import com.syrivik.chat.im.uikit.api.NimUIKit
import com.syrivik.chat.im.uikit.business.session.helper.MessageListPanelHelper
import com.syrivik.chat.im.uikit.business.team.helper.TeamHelper
import com.syrivik.chat.im.uikit.impl.cache.TeamDataCache
import com.syrivik.chat.se.data.beans.UserInfoBean
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment
import com.netease.nimlib.sdk.msg.attachment.NotificationAttachment
import com.netease.nimlib.sdk.msg.constant.NotificationType
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.sdk.team.TeamService
import com.netease.nimlib.sdk.team.constant.TeamMemberType
import com.netease.nimlib.sdk.team.model.Team
import com.netease.nimlib.sdk.team.model.TeamMember

import kotlin.jvm.JvmStatic

import unnamed.reorder

object AdvGroupExtUtil {
    private const val isSecretChat = "isSecretChat"
    /**
     * Live timers keyed by team id. setSecretChatCountDown cancels any existing entry before
     * storing a new one, so each team has at most one timer.
     */
    private var countDownCounters = ArrayMap<String, CountDownTimer>()


    /**
     * Ten minutes in milliseconds: 10 * 60 * 1000 = 600000.
     */
    private const val SECRET_CHAT_ACTIVE_TIME = 10 * 60 * 1000 //群消息超过10分钟没交互，自动退群


    @JvmStatic
    fun isSecretChat(team: Team?): Boolean {
        // A missing extension, malformed JSON, or a non-Boolean value under the key (the cast
        // throws) all give false; only an explicit true counts.
        return try {
            val fields =
                if (team == null || team!!.extension == null) null else JSONObject.parseObject(team!!.extension)
            fields != null && fields[isSecretChat] as Boolean? == true
        } catch (e: Exception) {
            false
        }
    }

    @JvmStatic
    fun isSecretChat(tid: String?): Boolean {
        // Reads only the local TeamDataCache, so a team that is not cached reads as not secret.
        val team: Team? = TeamDataCache.getInstance().getTeamById(tid)
        return isSecretChat(team)
    }


    /**
     * Runs the same clearing steps as clearSecretChat but leaves any running timer for the team in
     * place.
     */
    @JvmStatic
    fun clearBroadcast(tid: String) {
        NIMClient.getService(MsgService::class.java)
            .clearChattingHistory(tid, SessionTypeEnum.Team)
        NIMClient.getService(MsgService::class.java)
            .deleteRoamingRecentContact(tid, SessionTypeEnum.Team)
        MessageListPanelHelper.getInstance().notifyClearMessages(tid)
        NIMClient.getService(MsgService::class.java)
            .deleteRecentContact2(tid, SessionTypeEnum.Team)
    }

    @JvmStatic
    /**聊天频道间隔10分钟没消息就需要离开*/
    fun setSecretChatCountDown(imMessage: IMMessage) {
        if (imMessage.getSessionType() !== SessionTypeEnum.Team) {
            return
        }
        val tid = imMessage.getSessionId()
        val team: Team? = TeamDataCache.getInstance().getTeamById(tid)
        if (!isSecretChat(team)) {
            return
        }
        val attachment: MsgAttachment? = imMessage.getAttachment()
        // A dismissal, or a leave notification sent by the current account, ends the secret chat
        // at once without starting a timer.
        if (attachment is NotificationAttachment) {
            if (attachment.getType() === NotificationType.DismissTeam) {
                clearSecretChat(tid)
                return
            } else if (attachment.getType() === NotificationType.LeaveTeam && imMessage.getFromAccount() == NimUIKit.getAccount()
            ) {
                clearSecretChat(tid)
                return
            }
        }

        val time: Long = SECRET_CHAT_ACTIVE_TIME.toLong()
        // Age of the message. A message 4 minutes old gives delta 240000, so the new timer runs
        // 600000 - 240000 = 360000 ms. A message older than 600000 ms triggers an immediate quit.
        val delta = System.currentTimeMillis() - imMessage.getTime()
        if (delta > time) {
            quitSecretChat(tid)
            return
        }
        cancelSecretChatTimer(tid)
        countDownCounters.put(tid, setSecretChatTimer(tid, time - delta))
    }

    @JvmStatic
    fun quitSecretChat(tid: String) {
        val teamMember: TeamMember =
            NimUIKit.getTeamProvider().getTeamMember(tid, NimUIKit.getAccount())

        // If the user is no longer in the team, only local data is removed. Otherwise an owner
        // dismisses the whole team and any other member quits it. In both of those cases local
        // data is cleared only in onSuccess, and nothing is done on failure.
        if (!teamMember.isInTeam) {
            clearSecretChat(tid)
        } else if (teamMember.getType() === TeamMemberType.Owner) {
            NIMClient.getService(TeamService::class.java).dismissTeam(tid)
                .setCallback(object : RequestCallback<Void?> {
                    override fun onSuccess(param: Void?) {
                        clearSecretChat(tid)
                    }

                    override fun onFailed(code: Int) {
                    }

                    override fun onException(exception: Throwable) {
                    }
                })
        } else {
            NIMClient.getService(TeamService::class.java).quitTeam(tid)
                .setCallback(object : RequestCallback<Void?> {
                    override fun onSuccess(param: Void?) {
                        clearSecretChat(tid)
                    }

                    override fun onFailed(code: Int) {
                    }

                    override fun onException(exception: Throwable) {
                    }
                })
        }
    }

    @JvmStatic
    fun clearSecretChat(tid: String) {
        // Cancelling first means no pending countdown for this team remains after its data is
        // wiped.
        cancelSecretChatTimer(tid)
        NIMClient.getService(MsgService::class.java)
            .clearChattingHistory(tid, SessionTypeEnum.Team)
        NIMClient.getService(MsgService::class.java)
            .deleteRoamingRecentContact(tid, SessionTypeEnum.Team)
        MessageListPanelHelper.getInstance().notifyClearMessages(tid)
        NIMClient.getService(MsgService::class.java)
            .deleteRecentContact2(tid, SessionTypeEnum.Team)
    }

    @JvmStatic
    fun getSecretMemberWithGroupId(
        context: Context,
        tid: String,
        maxDisplayMemberList: Int
    ): String {
        val members: List<TeamMember> = NimUIKit.getTeamProvider().getTeamMemberList(tid)

        members.reorder()
        var count = 0
        val sb = StringBuilder()

        // the current user is left out of the listed names
        for (member in members) {
            // The cap is checked before the current user is skipped, and count grows only for
            // listed names. With maxDisplayMemberList 2, up to three names are listed, followed by
            // "..." if any further member follows.
            if (count > maxDisplayMemberList) {
                sb.append("...")
                break
            }
            if (member.getAccount() == PreferencesHelper.getUserAccount()) {
                continue
            }
            if (sb.isNotEmpty()) {
                sb.append(", ")
            }
            var nick = TeamHelper.getDisplayNameWithoutMe(tid, member.getAccount())
            if (TextUtils.isEmpty(nick)) {
                nick = member.getAccount()
            }
            sb.append(nick)
            count++
        }
        // If no one but the current user was found, or there were no members, fall back to the
        // generic secret chat label and ask TeamDataCache to fetch the member list.
        if (sb.isEmpty()) {
            sb.append(context.getString(R.string.text_secret_chat))
            TeamDataCache.getInstance().fetchTeamMemberList(tid, null)
        }
        return sb.toString()
    }


    fun getSecretMemberWithUserObject(
        selectedList: List<UserInfoBean>, maxDisplayMemberList: Int,
    ): StringBuilder {
        val sb: StringBuilder = StringBuilder()
        var count = 0

        for (userInfoBean in selectedList) {
            // Here the cap is exact: with maxDisplayMemberList 2 and three users, the result is
            // "A, B & ...".
            if (count >= maxDisplayMemberList) {
                sb.append(" & ...")
                break
            }


            var nick = userInfoBean.nickName
            if (sb.isNotEmpty()) {
                sb.append(", ")
            }
            sb.append(userInfoBean.nickName)
            count++
        }
        return sb
    }

    /**
     * Builds {"isSecretChat": true}, which isSecretChat(Team) recognises once it is stored as the
     * team's extension.
     */
    fun buildSecretMemberList(): JSONObject {
        val ext = JSONObject()
        ext[isSecretChat] = true
        return ext
    }


    private fun cancelSecretChatTimer(tid: String) {
        val timer = countDownCounters[tid]
        if (timer != null) {
            timer.cancel()
            countDownCounters.remove(tid)
        }
    }

    /**
     * The one-second ticks are ignored; only onFinish matters, and it calls quitSecretChat for the
     * team. The timer is started before it is returned.
     */
    private fun setSecretChatTimer(tid: String, time: Long): CountDownTimer {
        return object : CountDownTimer(time, 1000) {
            override fun onTick(millisUntilFinished: Long) {}
            override fun onFinish() {
                quitSecretChat(tid)
            }
        }.start()
    }
}
