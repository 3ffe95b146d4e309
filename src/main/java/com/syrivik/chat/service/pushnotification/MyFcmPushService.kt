/*
 * Receives Firebase messages and forwards every callback to both the NIM superclass and a JPush
 * FCM plugin instance. Payloads under the "JMessageExtra" key are also unpacked and sent to
 * JPushUtil. The full data map is then offered to CleverTap, which draws a notification only if
 * the data is flagged as coming from CleverTap. The two steps sit in separate try blocks, so a
 * failure in the JPush step does not stop the CleverTap step.
 */
package com.syrivik.chat.service.pushnotification

import android.content.ContentValues
import android.os.Bundle
import android.util.Log

import cn.jpush.android.service.PluginFCMMessagingService

import com.clevertap.android.sdk.CleverTapAPI
import com.google.firebase.messaging.RemoteMessage
import com.netease.nimlib.mixpush.fcm.FCMTokenService

import org.json.JSONObject

class MyFcmPushService:FCMTokenService(){
    val service= PluginFCMMessagingService()
    override fun onDeletedMessages() {
        super.onDeletedMessages()
        service.onDeletedMessages()
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        service.onMessageReceived(remoteMessage)
        var title: String?
        var content: String?
        var extras: String?
        try {
            val data = remoteMessage.getData()
            // optString returns an empty string for a missing key. An absent n_extras therefore
            // reaches JPushUtil as blank and is parsed as an empty object.
            data["JMessageExtra"]?.let { value ->
                title = JSONObject(value).optString("n_title")
                content = JSONObject(value).optString("n_content")
                extras = JSONObject(value).optString("n_extras")
                Log.e("MyFcmPushService",extras.toString());
               JPushUtil.handleMessageReceived(applicationContext,title.toString(),content.toString(),extras.toString())
            }
        } catch (e: Exception) {
            Log.w(
                ContentValues.TAG,
                "Unexpected: extras is not a valid json",
                e
            )
        }
        try {
            if (remoteMessage.getData().isNotEmpty()) {
                // CleverTap reads a Bundle, so each data entry is copied into it as a string.
                val extras: Bundle = Bundle()
                remoteMessage.getData().forEach { (key, value) ->
                    extras.putString(
                        key,
                        value
                    )
                }
                if (CleverTapAPI.getNotificationInfo(extras).fromCleverTap) {
                    CleverTapAPI.createNotification(
                        applicationContext,
                        extras
                    )
                }
            }
        }catch (e:Throwable){
        }
    }

    override fun onMessageSent(messageId: String) {
        super.onMessageSent(messageId)
        service.onMessageSent(messageId)
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        service.onNewToken(token)
        // getDefaultInstance can return null. In that case the token is not passed to CleverTap.
        CleverTapAPI.getDefaultInstance(this)
            ?.pushFcmRegistrationId(token, true)

    }

    override fun onSendError(messageId: String, exception: Exception) {
        super.onSendError(messageId, exception)
        service.onSendError(messageId,exception);
    }
}
