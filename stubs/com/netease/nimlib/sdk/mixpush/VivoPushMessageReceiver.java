package com.netease.nimlib.sdk.mixpush;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Stand-in for the NetEase IM SDK: plain base of the app's vivo push receiver; nothing is pushed here. */
public class VivoPushMessageReceiver extends BroadcastReceiver {
    @Override public void onReceive(Context context, Intent intent) {}

    public void onReceiveRegId(Context context, String regId) {}
}
