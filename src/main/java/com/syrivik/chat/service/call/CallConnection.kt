/*
 * Telecom connection for one VoIP call: it ends itself on abort, disconnect, answer or reject,
 * relays answer and reject over EventBus, and opens the app's own call screen when telecom asks
 * for incoming-call UI.
 */
package com.syrivik.chat.service.call

import android.os.Build
import android.telecom.Connection
import android.telecom.DisconnectCause
import androidx.annotation.RequiresApi
import com.syrivik.chat.im.avchatkit.AVChatKit
import com.syrivik.chat.im.avchatkit.AVChatProfile
import com.syrivik.chat.im.main.model.JPushVoipModel
import com.syrivik.chat.im.modules.agoracall.AgoraCallActivity
import org.simple.eventbus.EventBus

@RequiresApi(Build.VERSION_CODES.M)
class CallConnection(private val displayName: String) : Connection() {
    companion object {
        /**
         * Shared by every instance; must be set before onShowIncomingCallUi, otherwise no call
         * screen is opened.
         */
        var jPushVoipModel: JPushVoipModel? = null
    }


    /**
     * Guards against posting the accept or reject event twice for one call, for example when both
     * telecom and PhoneConnectionService.setAccept invoke onAnswer.
     */
    private var isAnsweredCall = false
    private var isRejectedCall = false


    init {
        // Marks the call audio as VoIP from construction.
        audioModeIsVoip = true
    }

    private fun dropCall() {
        setDisconnected(DisconnectCause(DisconnectCause.LOCAL))
        destroy()
    }


    override fun onAbort() {
        super.onAbort()
        dropCall()
    }

    override fun onAnswer() {
        super.onAnswer()
        if (isAnsweredCall) {
            return
        }
        isAnsweredCall = true
        // The telecom connection ends right away; the accept only reaches the app through the
        // posted event.
        dropCall()
        EventBus.getDefault().post(true, "voip_connection_service_accept")
    }

    override fun onDisconnect() {
        super.onDisconnect()
        dropCall()
    }

    override fun onReject() {
        super.onReject()
        if (isRejectedCall) {
            return
        }
        isRejectedCall = true
        dropCall()
        EventBus.getDefault().post(true, "voip_connection_service_reject")
    }

    override fun onShowIncomingCallUi() {
        super.onShowIncomingCallUi()
        isAnsweredCall = false
        isRejectedCall = false
        jPushVoipModel?.run {
            // An isTeam of 1 selects the Agora team call screen. Any other value uses AVChatProfile.
            if (isTeam == 1) {
                AgoraCallActivity.incomingCall(
                    AVChatKit.getContext(), caller, callType, channel, session, members, true
                )
            } else
                AVChatProfile.getInstance()
                    .launchActivity(caller, callType, channel, session, members)
        }
    }

}
