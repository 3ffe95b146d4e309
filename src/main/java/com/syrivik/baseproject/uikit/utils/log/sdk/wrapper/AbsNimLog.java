/*
 * Thin static pass-throughs to android.util.Log at debug, info and error level, using the caller's
 * tag.
 */
package com.syrivik.baseproject.uikit.utils.log.sdk.wrapper;

import android.util.Log;

/**
 * Tagged log of the chat SDK layer.
 */
public class AbsNimLog {

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
