/* Stands in for JPush's vivo plug-in (cn.jiguang.sdk, not served): push is a host not rebuilt here, so the
   callbacks the app forwards to it go nowhere. */
package cn.jpush.android.service;

import android.content.Context;
import android.content.Intent;

public class PluginVivoMessageReceiver {
    public void onReceive(Context context, Intent intent) {}
    public void onReceiveRegId(Context context, String regId) {}
}
