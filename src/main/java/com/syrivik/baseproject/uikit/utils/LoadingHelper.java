/*
 * The dialog reference is static and shared by every caller. dismissLoading clears it, so
 * isShowing reports false afterwards.
 */
package com.syrivik.baseproject.uikit.utils;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;

/**
 * One app-wide blocking loading dialog: showing a new one replaces the old.
 */
public class LoadingHelper {

    private static Dialog dialog;

    public static void showLoading(Context context) {
        // Closes and forgets any earlier loading dialog before a new one is created.
        dismissLoading();
        dialog = new AlertDialog.Builder(context)
                .setView(new ProgressBar(context))
                .setCancelable(false)
                .show();
    }

    /** As showLoading(context), but Back closes it when cancelable. */
    public static void showLoading(Context context, boolean cancelable) {
        showLoading(context);
        // Applied to the dialog that is already showing, which overrides the builder's
        // non-cancelable setting.
        dialog.setCancelable(cancelable);
    }

    public static boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    public static void dismissLoading() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }
}
