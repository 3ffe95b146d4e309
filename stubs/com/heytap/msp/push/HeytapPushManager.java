/* Stands in for Heytap/OPPO push's HeytapPushManager (no Maven coordinates): push is a host not rebuilt here,
   so init connects to nothing. */
package com.heytap.msp.push;

import android.content.Context;

public class HeytapPushManager {
    public static void init(Context ctx, boolean needLog) {}
}
