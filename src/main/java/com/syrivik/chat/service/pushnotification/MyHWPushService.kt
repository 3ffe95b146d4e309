/*
 * Receives Huawei push callbacks and forwards each one to the NIM superclass and a JPush Huawei
 * plugin. Every received message's data is also parsed into a Bundle and passed to CleverTap.
 * Unlike the FCM path, there is no check that the message came from CleverTap.
 */
package com.syrivik.chat.service.pushnotification

import android.content.Intent
import android.os.Bundle
import android.os.IBinder

import cn.jpush.android.service.PluginHuaweiPlatformsService

import com.clevertap.android.sdk.CleverTapAPI
import com.clevertap.android.sdk.Utils
import com.syrivik.chat.im.main.util.CleverTapUtil
import com.syrivik.common.base.BaseApplication
import com.huawei.hms.push.RemoteMessage
import com.netease.nimlib.sdk.mixpush.HWPushMessageService

import org.json.JSONException

class MyHWPushService:HWPushMessageService() {
    override fun onBind(intent: Intent?): IBinder? {
        return super.onBind(intent)
    }
    val service: PluginHuaweiPlatformsService = PluginHuaweiPlatformsService()


    override fun onDeletedMessages() {
        super.onDeletedMessages()
        service.onDeletedMessages()
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        service.onMessageReceived(remoteMessage)
        try {
            // stringToBundle parses the data as JSON. Only a JSONException is caught here, so
            // other exceptions propagate out of the callback.
            val bundle: Bundle = Utils.stringToBundle(remoteMessage.data)
            CleverTapAPI.createNotification(
                BaseApplication.getContext(),
                bundle
            )
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    override fun onMessageSent(messageId: String?) {
        super.onMessageSent(messageId)
        service.onMessageSent(messageId)

    }

    override fun onNewToken(token: String?) {
        super.onNewToken(token)
        // The superclass always receives the token, but a null or blank token is not forwarded to
        // JPush or CleverTap.
        if(!token.isNullOrBlank()){
            service.onNewToken(token)
            CleverTapUtil.pushHuaweiToken(token)
        }
    }

    override fun onSendError(messageId: String?, exception: Exception?) {
        super.onSendError(messageId, exception)
        service.onSendError(messageId, exception)

    }
}
