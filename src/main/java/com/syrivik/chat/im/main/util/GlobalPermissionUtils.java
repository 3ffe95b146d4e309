/*
 * Checks a permission group against ContextCompat and requests it through ActivityCompat; every
 * request uses the one code 100, so a result callback cannot tell groups apart by code alone.
 */
package com.syrivik.chat.im.main.util;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * The permission groups the chat asks for, checked and requested as a whole.
 */
public class GlobalPermissionUtils {
    public static final String[] PERMISSION_CAMERA = {Manifest.permission.CAMERA};
    public static final String[] PERMISSIONS_LOCATION = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
    public static final String[] PERMISSIONS_CONTACT = {Manifest.permission.READ_CONTACTS};
    public static final String[] PERMISSIONS_STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    private static final int REQUEST_CODE = 100;

    /** Whether every permission of the group is granted. */
    public static boolean checkPermissions(Context context, String[] permissions) {
        // Stops at the first permission not granted; an empty array returns true.
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** Asks for the group's permissions. */
    public static void enablePermissions(Activity activity, String[] permissions) {
        // Asynchronous: the whole array is asked for, including any already granted, and the
        // answer comes to the activity's onRequestPermissionsResult.
        ActivityCompat.requestPermissions(activity, permissions, REQUEST_CODE);
    }
}
