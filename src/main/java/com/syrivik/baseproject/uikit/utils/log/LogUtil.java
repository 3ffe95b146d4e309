/*
 * Writes messages at info level under the fixed tag "ui".
 */
package com.syrivik.baseproject.uikit.utils.log;

import android.util.Log;

/**
 * Log of the chat UI kit.
 */
public class LogUtil {

    private static final String TAG_UI = "ui";

    /** Logs a UI event. */
    public static void ui(String msg) {
        Log.i(TAG_UI, msg);
    }
}
