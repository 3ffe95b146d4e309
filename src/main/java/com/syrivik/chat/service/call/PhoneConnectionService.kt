/*
 * Creates one CallConnection per incoming or outgoing telecom request, configures it as audio-only
 * and already active, and keeps the newest one so app code can answer, reject or disconnect it
 * through the companion functions.
 */
package com.syrivik.chat.service.call

import android.os.Build
import android.telecom.Connection
import android.telecom.ConnectionRequest
import android.telecom.ConnectionService
import android.telecom.PhoneAccountHandle
import android.telecom.TelecomManager
import android.telecom.VideoProfile
import androidx.annotation.RequiresApi

@RequiresApi(Build.VERSION_CODES.M)
class PhoneConnectionService : ConnectionService() {

    companion object {
        /**
         * Only the most recent connection; the companion calls do nothing until one has been
         * created.
         */
        private var conn: CallConnection? = null

        fun setAccept() {
            conn?.onAnswer()
        }

        fun setReject() {
            conn?.onReject()
        }

        fun setDisconnect() {
            conn?.onDisconnect()
        }
    }

    private fun createCall(request: ConnectionRequest, id: String): CallConnection? {
        // The request's account handle id becomes the connection's display name, while the
        // connection manager account id passed in is shown as the caller name.
        val number = request.accountHandle.id
        conn = CallConnection(number)
        conn?.run {
            setAddress(request.address, TelecomManager.PRESENTATION_ALLOWED)
            videoState = VideoProfile.STATE_AUDIO_ONLY
            setCallerDisplayName(id, TelecomManager.PRESENTATION_ALLOWED)
            connectionCapabilities = 33554432
            setRingbackRequested(true)
            // Self-managed marking is applied only on API level 25 and up.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
                connectionProperties = Connection.PROPERTY_SELF_MANAGED
            }
            setActive()
        }
        return conn
    }


    override fun onCreateIncomingConnection(
        connectionManagerPhoneAccount: PhoneAccountHandle,
        request: ConnectionRequest
    ): Connection? {
        return createCall(request, connectionManagerPhoneAccount.id)
    }

    override fun onCreateOutgoingConnection(
        connectionManagerPhoneAccount: PhoneAccountHandle,
        request: ConnectionRequest
    ): Connection? {
        return createCall(request, connectionManagerPhoneAccount.id)
    }

}
