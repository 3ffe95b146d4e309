/* Stands in for Huawei HMS HmsInstanceId (com.huawei.hms:push, not served): there are no HMS services on this
   host, so no push token is ever issued (null, which the app does not forward). */
package com.huawei.hms.aaid;

import android.content.Context;

public class HmsInstanceId {
    public static HmsInstanceId getInstance(Context context) { return new HmsInstanceId(); }

    public String getToken(String appId, String scope) { return null; }
}
