package com.syrivik.chat.se.utils;

import android.content.Context;

import androidx.annotation.Nullable;

/**
 * Tool class for context
 */
public class ContextUtil {

    /**
     * Passes the context to the callback unless it has already ended
     */
    public static void unwrapContext(@Nullable Context context, ContextCallback callback) {
        // A null or ended context skips the callback entirely, so the callback may never run.
        if (ExtensionUtils.isContextEnded(context)) {
            return;
        }

        callback.onReturnContext(context);
    }

    /** A callback written as unwrap(context). */
    public interface Unwrap extends ContextCallback {
        void unwrap(Context context);

        @Override
        default void onReturnContext(Context context) {
            unwrap(context);
        }
    }
}
