/*
 * Handles Vivo push broadcasts and registration ids by forwarding each one first to the NIM base
 * receiver and then to a JPush Vivo receiver.
 */
package com.syrivik.chat.service.pushnotification

import android.content.Context
import android.content.Intent

import cn.jpush.android.service.PluginVivoMessageReceiver

import com.netease.nimlib.sdk.mixpush.VivoPushMessageReceiver

class MyVivoPushService:VivoPushMessageReceiver() {
    val receiver:PluginVivoMessageReceiver=PluginVivoMessageReceiver()

    override fun onReceive(context: Context?, intent: Intent?) {
        super.onReceive(context, intent)
        receiver.onReceive(context,intent)
    }

    /**
     * The registration id goes to both handlers unchanged, even when it is null.
     */
    override fun onReceiveRegId(context: Context?, regId: String?) {
        super.onReceiveRegId(context, regId)
        receiver.onReceiveRegId(context,regId)
    }
}
