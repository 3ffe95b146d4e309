/* Stands in for JPush (cn.jiguang.sdk:jpush, not served): push is a host not rebuilt here, so nothing connects;
   the calls the app makes are accepted; with debug mode on, an opened notification is logged. */
package cn.jpush.android.api;

import android.content.Context;
import android.util.Log;

public class JPushInterface {
    private static boolean debug;

    public static void setDebugMode(boolean enable) { debug = enable; }

    public static void init(Context ctx) {}

    public static void setAlias(Context ctx, int sequence, String newAlias) {}

    public static void deleteAlias(Context ctx, int sequence) {}

    public static void reportNotificationOpened(Context ctx, String msgId, byte whichPushSdk) {
        if (debug) Log.d("JPush", "opened " + msgId + " from sdk " + whichPushSdk);
    }
}
