package com.netease.nimlib.mixpush.fcm;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.google.firebase.messaging.RemoteMessage;

/** Stand-in for the NetEase IM SDK: plain base of the app's FCM service; Firebase never calls it here. */
public class FCMTokenService extends Service {
    @Override public IBinder onBind(Intent intent) { return null; }

    public void onDeletedMessages() {}

    public void onMessageReceived(RemoteMessage message) {}

    public void onMessageSent(String messageId) {}

    public void onNewToken(String token) {}

    public void onSendError(String messageId, Exception exception) {}
}
