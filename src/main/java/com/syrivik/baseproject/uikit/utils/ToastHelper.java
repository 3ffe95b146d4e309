/*
 * The toasts always use the application context, so a toast never holds on to the calling
 * activity.
 */
package com.syrivik.baseproject.uikit.utils;

import android.content.Context;
import android.widget.Toast;

/** Short and long toasts of a text. */
public final class ToastHelper {
    private ToastHelper() {
    }

    public static void showToast(Context context, String text) {
        Toast.makeText(context.getApplicationContext(), text, Toast.LENGTH_SHORT).show();
    }

    public static void showToastLong(Context context, String text) {
        Toast.makeText(context.getApplicationContext(), text, Toast.LENGTH_LONG).show();
    }

    public static void showToast(Context context, int textId) {
        // Resolves the string resource in the given context before showing it.
        showToast(context, context.getString(textId));
    }
}
