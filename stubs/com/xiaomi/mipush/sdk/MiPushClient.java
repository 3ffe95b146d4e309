/* Stands in for Xiaomi MiPush (no Maven coordinates): push is a host not rebuilt here, so a registration is
   never confirmed and there is no registration id (null). */
package com.xiaomi.mipush.sdk;

import android.content.Context;

public class MiPushClient {
    public static void registerPush(Context context, String appId, String appKey) {}

    public static String getRegId(Context context) { return null; }

    /** The push region of the registration; none without a registration. */
    public static String getAppRegion(Context context) { return null; }
}
