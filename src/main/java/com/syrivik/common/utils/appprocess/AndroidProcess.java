/*
 * Resolves a process name from a pid, using the runtime's own answer for the current process when
 * it can and otherwise searching the activity manager's list of running app processes.
 */
package com.syrivik.common.utils.appprocess;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;

/**
 * Names the process the app runs in, so main-process-only setup can be skipped elsewhere.
 */
public final class AndroidProcess {

    private AndroidProcess() {
    }

    /**
     * The name of the process with the given pid, or null when the system does not list it.
     */
    public static String getProcessName(Context context, int pid) {
        // From Android P the current process can read its name without asking the activity
        // manager; other pids, older versions or a null name fall through to the list search
        // below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && pid == android.os.Process.myPid()
                && Application.getProcessName() != null) {
            return Application.getProcessName();
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null || manager.getRunningAppProcesses() == null) {
            return null;
        }
        for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
            if (info.pid == pid) {
                return info.processName;
            }
        }
        return null;
    }
}
