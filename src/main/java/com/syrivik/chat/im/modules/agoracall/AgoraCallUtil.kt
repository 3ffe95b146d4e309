/*
 * Shared helpers of the call screen and call history. sendCallState builds the command JSON once
 * and sends it as one custom notification per target, and getCallStateDesc turns a stored state
 * into a history label. checkOfflineOutTime compares an invitation's time with RTSGroupUtils'
 * milliFromDate, and setIconSelected and stripView serve the call buttons and the moving video
 * views.
 */
package com.syrivik.chat.im.modules.agoracall

import android.content.Context
import android.content.res.ColorStateList
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import com.alibaba.fastjson.JSONObject
import com.syrivik.baseproject.uikit.utils.RTSGroupUtils
import com.syrivik.chat.R
import com.syrivik.chat.im.uikit.api.NimUIKit
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.CustomNotification

/**
 * Call helpers. Call commands travel as custom notifications whose JSON has id 3 and a callState:
 * 1 invite, 3 hang-up, 4 reject (AgoraCallPresenter reads them).
 */
object AgoraCallUtil {
    private const val CALL_NOTIFICATION_ID = 3
    private const val CALL_STATE_HANG_UP = 3
    private const val CALL_STATE_REJECT = 4
    private const val CALL_STATE_NOT_CONNECTED = 2

    /** An invitation older than this is not rung any more. */
    private const val INVITATION_TIME_OUT = 45 * 1000L

    /**
     * What a stored call was, as the call history shows it: the call screen stores a call that never
     * connected with state 2 (missed when it came in), any other with state 1.
     */
    @JvmStatic
    fun getCallStateDesc(context: Context, state: Int, incomingCall: Boolean): String {
        return context.getString(
            when {
                state == CALL_STATE_NOT_CONNECTED && incomingCall -> R.string.call_history_missed
                state == CALL_STATE_NOT_CONNECTED -> R.string.call_history_not_answered
                incomingCall -> R.string.call_history_incoming
                else -> R.string.call_history_outgoing
            }
        )
    }

    /** Flips the icon's selected state; a selected icon is tinted with colorRes. */
    @JvmStatic
    fun setIconSelected(context: Context, imageView: ImageView, colorRes: Int) {
        // Toggled first, so the tint follows the new state; a null tint list drops back to the
        // icon's own colours.
        imageView.isSelected = !imageView.isSelected
        ImageViewCompat.setImageTintList(
            imageView,
            if (imageView.isSelected) ColorStateList.valueOf(ContextCompat.getColor(context, colorRes)) else null
        )
    }

    /** Detaches the view from its parent, so it can be added elsewhere. */
    @JvmStatic
    fun stripView(view: View) {
        (view.parent as? ViewGroup)?.removeView(view)
    }

    /** True when an invitation sent at eventTime is too old to ring. */
    @JvmStatic
    fun checkOfflineOutTime(eventTime: Long): Boolean {
        // True only when milliFromDate passes eventTime by more than 45,000: an invitation sent at
        // 10,000 and checked at 55,000 is still false, and at 55,001 it is true.
        return RTSGroupUtils.getInstance().milliFromDate > eventTime + INVITATION_TIME_OUT
    }

    @JvmStatic
    fun onSentHangUpInvitation(context: Context, caller: String, callType: Int, channel: Long, session: String,
                               members: ArrayList<String>, isTeam: Boolean) {
        sendCallState(CALL_STATE_HANG_UP, caller, callType, channel, session, members, isTeam)
    }

    @JvmStatic
    fun onSentRejectInvitation(context: Context, caller: String, callType: Int, channel: Long, session: String,
                               members: ArrayList<String>, isTeam: Boolean) {
        sendCallState(CALL_STATE_REJECT, caller, callType, channel, session, members, isTeam)
    }

    /** A team call tells the team; a P2P call tells each member but this account. */
    private fun sendCallState(callState: Int, caller: String, callType: Int, channel: Long, session: String,
                              members: ArrayList<String>, isTeam: Boolean) {
        val content = JSONObject()
        content["id"] = CALL_NOTIFICATION_ID
        content["callState"] = callState
        content["caller"] = caller
        content["callType"] = callType
        // The channel goes out as a string, though callers pass a Long.
        content["channel"] = channel.toString()
        content["session"] = session
        // The full member list, this account included, is in the content, though this account is
        // left out of the targets below.
        content["members"] = members
        content["isTeam"] = isTeam
        // Example: P2P members [a, b, me] sends to a and b; a team sends one notification with the
        // session as its team id. If every member is this account, nothing is sent.
        val targets = if (isTeam) listOf(session) else members.filter { it != NimUIKit.getAccount() }
        for (target in targets) {
            val notification = CustomNotification()
            notification.sessionId = target
            notification.sessionType = if (isTeam) SessionTypeEnum.Team else SessionTypeEnum.P2P
            // Every target gets the same JSON text.
            notification.content = content.toJSONString()
            // Sent with no callback, so a failed send goes unreported here.
            NIMClient.getService(MsgService::class.java).sendCustomNotification(notification)
        }
    }
}
