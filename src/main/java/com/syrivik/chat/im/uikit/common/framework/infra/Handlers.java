/*
 * Creates one main-looper Handler on the first call and returns it to every later caller. The
 * method is synchronized so two first calls at once cannot make two handlers.
 */
package com.syrivik.chat.im.uikit.common.framework.infra;

import android.content.Context;
import android.os.Handler;

/**
 * The one handler the chat kit shares for delayed work on the main thread.
 */
public final class Handlers {

    private static Handler sharedHandler;

    private Handlers() {
    }

    public static synchronized Handler sharedHandler(Context context) {
        // Only the first caller's context is used, and only for its main looper.
        if (sharedHandler == null) sharedHandler = new Handler(context.getMainLooper());
        return sharedHandler;
    }
}
