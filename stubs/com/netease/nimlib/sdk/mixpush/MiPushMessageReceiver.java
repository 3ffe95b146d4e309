package com.netease.nimlib.sdk.mixpush;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;

/** Stand-in for the NetEase IM SDK: plain base of the app's Xiaomi push receiver; nothing is pushed here. */
public class MiPushMessageReceiver extends BroadcastReceiver {
    /**
     * Nothing is handed on to the callbacks below, unlike the Xiaomi base receiver, which calls
     * them.
     */
    @Override public void onReceive(Context context, Intent intent) {}

    public void onCommandResult(Context context, MiPushCommandMessage message) {}

    public void onNotificationMessageArrived(Context context, MiPushMessage message) {}

    public void onNotificationMessageClicked(Context context, MiPushMessage message) {}

    public void onReceivePassThroughMessage(Context context, MiPushMessage message) {}

    public void onReceiveRegisterResult(Context context, MiPushCommandMessage message) {}
}
