/*
 * Receives Xiaomi push callbacks and forwards each one to the NIM base receiver and then to a
 * JPush Xiaomi receiver. Only pass-through messages also reach CleverTap: their content is parsed
 * as JSON into a Bundle and passed to createNotification. Notification arrival and clicks are only
 * forwarded, and CleverTap does nothing with them here.
 */
package com.syrivik.chat.service.pushnotification

import android.content.Context
import android.os.Bundle

import cn.jpush.android.service.PluginXiaomiPlatformsReceiver

import com.clevertap.android.sdk.CleverTapAPI
import com.clevertap.android.sdk.Utils
import com.netease.nimlib.sdk.mixpush.MiPushMessageReceiver
import com.xiaomi.mipush.sdk.MiPushCommandMessage
import com.xiaomi.mipush.sdk.MiPushMessage

import org.json.JSONException

class MyMiPushService:MiPushMessageReceiver() {
    val receiver: PluginXiaomiPlatformsReceiver = PluginXiaomiPlatformsReceiver()

    override fun onCommandResult(context: Context?, message: MiPushCommandMessage?) {
        super.onCommandResult(context, message)
        receiver.onCommandResult(context, message)

    }

    override fun onNotificationMessageArrived(context: Context?, message: MiPushMessage?) {
        super.onNotificationMessageArrived(context, message)
        receiver.onNotificationMessageArrived(context, message)

    }

    override fun onNotificationMessageClicked(context: Context?, message: MiPushMessage?) {
        super.onNotificationMessageClicked(context, message)
        receiver.onNotificationMessageClicked(context, message)

    }

    override fun onReceivePassThroughMessage(context: Context?, message: MiPushMessage?) {
        super.onReceivePassThroughMessage(context, message)
        receiver.onReceivePassThroughMessage(context, message)
        try {
            // The message may be null, which makes the content null. Only a JSON parse failure is
            // caught, and that failure is printed rather than rethrown.
            val bundle: Bundle = Utils.stringToBundle(message?.content)
            CleverTapAPI.createNotification(context, bundle)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    override fun onReceiveRegisterResult(context: Context?, message: MiPushCommandMessage?) {
        super.onReceiveRegisterResult(context, message)
        receiver.onReceiveRegisterResult(context, message)
    }
}
