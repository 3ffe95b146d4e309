/*
 * Reports foreground state by finding this process in the activity manager's running list and
 * checking its importance; it relies on BaseApplication already holding a context.
 */
package com.syrivik.common.utils.appprocess;

import android.app.ActivityManager;
import android.content.Context;

import com.syrivik.common.base.BaseApplication;

/**
 * Tells whether the app is what the user sees now.
 */
public final class BackgroundUtil {

    private BackgroundUtil() {
    }

    /** True while this app's process runs in the foreground (one of its screens is shown). */
    public static boolean getAppIsForegroundStatus() {
        Context context = BaseApplication.getContext();
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null || manager.getRunningAppProcesses() == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
            if (info.pid == android.os.Process.myPid()) {
                // Only IMPORTANCE_FOREGROUND counts as true; any lower importance, and a process
                // missing from the list, gives false.
                return info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
            }
        }
        return false;
    }
}
