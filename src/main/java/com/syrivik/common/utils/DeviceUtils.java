/*
 * Static helpers that read screen size, orientation, status bar height, the app's own version, CPU
 * ABIs and maker strings from the Context, Build and the package manager, and that show, hide or
 * detect the soft keyboard and open a messaging app. Nothing is cached, so every call asks the
 * system again and results follow rotation and configuration changes. The version getters share
 * packageInfo, which turns any lookup failure into null, so callers get 0 or "" rather than an
 * exception.
 */
package com.syrivik.common.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.util.Locale;

/**
 * Device facts (screen, version, CPU, maker) and the soft keyboard.
 */
public class DeviceUtils {

    /**
     * Pixel sizes come from the resource display metrics, so they describe the screen in its
     * current orientation: width and height swap after a rotation.
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getStatuBarHeight(Context context) {
        // The height is looked up by name among the platform's own dimension resources;
        // getIdentifier gives 0 when no such resource exists, and 0 is returned then.
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    /**
     * isLandscape and isPortrait can both be false when the configuration's orientation is
     * undefined.
     */
    public static boolean isLandscape(Context context) {
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    public static boolean isPortrait(Context context) {
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public static int getVersionCode(Context context) {
        PackageInfo info = packageInfo(context);
        return info == null ? 0 : info.versionCode;
    }

    public static String getVersionName(Context context) {
        PackageInfo info = packageInfo(context);
        return info == null ? "" : info.versionName;
    }

    private static PackageInfo packageInfo(Context context) {
        try {
            // Flags 0 asks only for the basic package fields; any failure, such as a missing
            // package, is caught and becomes null.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (Exception e) {
            return null;
        }
    }

    /** True when the device runs an ARM instruction set (the app's native parts need it). */
    public static boolean isDeviceCpuArchARM() {
        for (String abi : Build.SUPPORTED_ABIS) {
            // Lowercasing with Locale.US keeps the test independent of the user's language:
            // "arm64-v8a" and "armeabi-v7a" pass, "x86_64" does not.
            if (abi.toLowerCase(Locale.US).startsWith("arm")) {
                return true;
            }
        }
        return false;
    }

    public static boolean isHuaweiDevice() {
        // Both maker checks compare the Build strings case-insensitively with fixed names; this
        // one also accepts a match on the brand alone.
        return "huawei".equalsIgnoreCase(Build.MANUFACTURER) || "honor".equalsIgnoreCase(Build.BRAND);
    }

    public static boolean isXiaoMiDevice() {
        return "xiaomi".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static void hideSoftKeyboard(Context context, View view) {
        if (view == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The keyboard is tied to a window, so any view of that window can be passed, focused or
        // not.
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static void showSoftKeyboard(Context context, View view) {
        if (view == null) {
            return;
        }
        // The view gets focus first because the input method shows only for the focused view;
        // SHOW_IMPLICIT lets the system decline when it sees no need.
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }

    /** The keyboard is taken as shown when it covers more than a quarter of the root view. */
    public static boolean isKeyboardShown(View rootView) {
        Rect visible = new Rect();
        rootView.getWindowVisibleDisplayFrame(visible);
        DisplayMetrics dm = rootView.getResources().getDisplayMetrics();
        // Example: root bottom 2340 px, visible frame bottom 1500 px, screen height 2340 px; 840
        // px is covered, which is more than 585 px, so the keyboard counts as shown.
        return rootView.getBottom() - visible.bottom > dm.heightPixels / 4;
    }

    /** Opens the SMS app with message to phone. */
    public static void openSMS(Context context, String message, String phone) {
        // An empty number still opens the composer and leaves the recipient to be chosen;
        // "sms_body" is the extra that messaging apps read as the prefilled text.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + (phone == null ? "" : phone)));
        intent.putExtra("sms_body", message);
        // NEW_TASK lets a non-activity Context, such as the application, start the activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
