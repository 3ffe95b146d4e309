/*
 * Wrappers used by the self-update: the installed code comes from DeviceUtils, and versionCompare
 * is a plain integer comparison.
 */
package com.syrivik.appupdate.utils;

import android.content.Context;

import com.syrivik.common.utils.DeviceUtils;

/** Version helpers of the self-update. */
public final class AppUtils {
    private AppUtils() {
    }

    public static int getVersionCode(Context context) {
        return DeviceUtils.getVersionCode(context);
    }

    /** Whether the released version is newer than the installed one. */
    public static boolean versionCompare(int installed, int released) {
        // Equal codes give false, so the installed version never prompts about itself.
        return released > installed;
    }
}
