/* Stands in for JPush's FCM plug-in (cn.jiguang.sdk, not served): push is a host not rebuilt here, so the
   callbacks the app forwards to it are accepted and go nowhere. */
package cn.jpush.android.service;

public class PluginFCMMessagingService {
    public void onDeletedMessages() {}
    public void onMessageReceived(com.google.firebase.messaging.RemoteMessage message) {}
    public void onMessageSent(String messageId) {}
    public void onNewToken(String token) {}
    public void onSendError(String messageId, Exception exception) {}
}
