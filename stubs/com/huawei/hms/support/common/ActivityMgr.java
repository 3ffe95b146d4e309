/* Stands in for Huawei HMS ActivityMgr (com.huawei.hms:base, not served): HMS is a host not rebuilt here,
   so init has nothing to track. */
package com.huawei.hms.support.common;

import android.app.Application;

public enum ActivityMgr {
    INST;

    public void init(Application app) {}
}
