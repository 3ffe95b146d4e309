/*
 * Handles Oppo push data messages by letting the NIM superclass process each one and then passing
 * it to a JPush Oppo plugin service.
 */
package com.syrivik.chat.service.pushnotification

import android.content.Context
import android.content.Intent
import android.os.IBinder

import cn.jpush.android.service.PluginOppoPushService

import com.heytap.msp.push.mode.DataMessage
import com.netease.nimlib.sdk.mixpush.OppoAppPushMessageService

class MyOppoPushService:OppoAppPushMessageService(){
    override fun onBind(intent: Intent?): IBinder? {
        return super.onBind(intent)
    }
    val receiver:PluginOppoPushService=PluginOppoPushService()
    /**
     * The order is the superclass first, then JPush. Both receive the same context and message.
     */
    override fun processMessage(context: Context?, message: DataMessage?) {
        super.processMessage(context, message)
        receiver.processMessage(context,message)
    }

}
