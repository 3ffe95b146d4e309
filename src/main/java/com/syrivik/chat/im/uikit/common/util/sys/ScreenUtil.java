/*
 * Reads the system display metrics once, at class load, into static sizes and a dp-to-pixel
 * conversion.
 */
package com.syrivik.chat.im.uikit.common.util.sys;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/** Screen sizes of the chat UI kit, from the display metrics. */
public class ScreenUtil {
    private static final DisplayMetrics METRICS = Resources.getSystem().getDisplayMetrics();

    /** The shorter side of the screen in pixels. */
    public static int screenMin = Math.min(METRICS.widthPixels, METRICS.heightPixels);

    /**
     * Captured at class load, so a later rotation or display change does not update these values.
     */
    public static int screenWidth = METRICS.widthPixels;

    public static int screenHeight = METRICS.heightPixels;

    public static int dip2px(float dipValue) {
        // Adding 0.5 before truncating rounds to the nearest pixel: 10 dp at density 2.75 is 27.5,
        // plus 0.5 is 28.
        return (int) (dipValue * METRICS.density + 0.5f);
    }
}
