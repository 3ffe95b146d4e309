/*
 * Static helpers that the MPermission request flow builds on: getDeniedPermissions filters a
 * permission array down to the ones the activity does not hold, and printMPermissionResult logs
 * that list.
 */
package com.syrivik.chat.im.uikit.support.permission;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import com.syrivik.baseproject.uikit.utils.log.sdk.wrapper.AbsNimLog;

import java.util.ArrayList;
import java.util.List;

/**
 * What the permission requests share: which permissions are still missing, and a log line of a
 * request's outcome.
 */
public class BaseMPermission {

    /**
     * Keeps the input order and drops granted entries, so an empty array or an all-granted one
     * gives an empty list; permissions must not be null, since the for-each walks it.
     */
    static List<String> getDeniedPermissions(Activity activity, String[] permissions) {
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                denied.add(permission);
            }
        }
        return denied;
    }

    /** Logs which of the permissions are still missing after a request. */
    public static void printMPermissionResult(boolean preRequest, Activity activity, String[] permissions) {
        // preRequest only chooses the word "before" or "after"; the list prints as, for example,
        // [android.permission.CAMERA], or as [] when nothing is missing.
        AbsNimLog.i("MPermission", (preRequest ? "before" : "after") + " request, denied: "
                + getDeniedPermissions(activity, permissions));
    }
}
