package com.syrivik.chat.se.utils;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Called only after the context has passed the ended check.
 */
public interface ContextCallback {
    /**
     * Receives the context once it is known to be still usable
     */
    void onReturnContext(@NonNull Context context);
}
