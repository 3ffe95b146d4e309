/*
 * Small static helpers for screen metrics and for pinning an activity's orientation; the lock
 * methods do nothing for a null activity.
 */
package com.syrivik.chat.se.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;

/** Screen orientation helpers. */
public final class ScreenUtils {
    private ScreenUtils() {}

    /** The screen width in pixels; the system display's without a context. */
    public static int getWidth(Context context) {
        // Without a context, Resources.getSystem() supplies the metrics of the whole display.
        return (context == null ? android.content.res.Resources.getSystem() : context.getResources())
                .getDisplayMetrics().widthPixels;
    }

    /** Density-independent pixels as pixels, rounded. */
    public static int dip2px(Context context, int dip) {
        // Adding 0.5 before the int cast rounds to the nearest pixel: 10 dip at density 2.75 is
        // 27.5, plus 0.5 gives 28.
        return (int) (dip * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /** Keeps the activity in the orientation it shows now. */
    public static void lockOrientation(Activity activity) {
        if (activity == null) {
            return;
        }
        boolean landscape = activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
        // Sensor landscape still lets the device flip between the two landscape sides, while
        // portrait pins the normal upright one.
        activity.setRequestedOrientation(landscape ? ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /** Turns the activity to portrait and keeps it there. */
    public static void lockOrientationPortrait(Activity activity) {
        if (activity != null) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    /** Turns the activity to landscape and keeps it there. */
    public static void lockOrientationLandscape(Activity activity) {
        if (activity != null) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        }
    }
}
