package com.netease.nimlib.sdk.mixpush;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.heytap.msp.push.mode.DataMessage;

/** Stand-in for the NetEase IM SDK: plain base of the app's OPPO push service; nothing is pushed here. */
public class OppoAppPushMessageService extends Service {
    @Override public IBinder onBind(Intent intent) { return null; }

    public void processMessage(Context context, DataMessage message) {}
}
