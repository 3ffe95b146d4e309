/* Stands in for JPush's OPPO plug-in (cn.jiguang.sdk, not served): push is a host not rebuilt here, so the
   messages the app forwards to it go nowhere. */
package cn.jpush.android.service;

import android.content.Context;
import com.heytap.msp.push.mode.DataMessage;

public class PluginOppoPushService {
    public void processMessage(Context context, DataMessage message) {}
}
