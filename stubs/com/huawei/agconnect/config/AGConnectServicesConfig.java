/* Stands in for Huawei AGConnect (com.huawei.agconnect:agconnect-core, not served): the app ships no
   agconnect-services.json here, so every key reads as absent (null). */
package com.huawei.agconnect.config;

import android.content.Context;

public class AGConnectServicesConfig {
    public static AGConnectServicesConfig fromContext(Context context) { return new AGConnectServicesConfig(); }

    public String getString(String path) { return null; }
}
