/*
 * Resolves colour resources against the application context from BaseApplication, so callers need
 * no Context of their own.
 */
package com.syrivik.common.utils;

import androidx.core.content.ContextCompat;

import com.syrivik.common.base.BaseApplication;

/** Colours of the app's current theme (day or night resources), read through the application. */
public class SkinUtils {
    public static int getColor(int colorRes) {
        return ContextCompat.getColor(BaseApplication.getContext(), colorRes);
    }
}
