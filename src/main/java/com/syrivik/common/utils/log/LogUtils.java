/*
 * Thin wrappers over android.util.Log that supply a fixed tag when none is given and pass a
 * throwable through at the error level.
 */
package com.syrivik.common.utils.log;

import android.util.Log;

/**
 * App log: LogUtils.d("text"), LogUtils.d(tag, "text"), LogUtils.e(throwable, "text").
 */
public class LogUtils {
    private static final String TAG = "XPaging";

    public static void d(String message) {
        // String.valueOf turns a null message into the text null, so a null message is logged
        // instead of being passed on to Log.
        Log.d(TAG, String.valueOf(message));
    }

    public static void d(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }

    public static void i(String message) {
        Log.i(TAG, String.valueOf(message));
    }

    public static void e(String message) {
        Log.e(TAG, String.valueOf(message));
    }

    public static void e(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }

    public static void e(Throwable throwable, String message) {
        Log.e(TAG, String.valueOf(message), throwable);
    }
}
