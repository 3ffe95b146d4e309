/* Stands in for JPush's Huawei plug-in (cn.jiguang.sdk, not served): push is a host not rebuilt here, so the
   callbacks the app forwards to it are accepted and go nowhere. */
package cn.jpush.android.service;

public class PluginHuaweiPlatformsService {
    public void onDeletedMessages() {}
    public void onMessageReceived(com.huawei.hms.push.RemoteMessage message) {}
    public void onMessageSent(String messageId) {}
    public void onNewToken(String token) {}
    public void onSendError(String messageId, Exception exception) {}
}
