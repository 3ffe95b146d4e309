/*
 * Returns a TextView's start, top, end and bottom compound drawables, or null below API 17. The
 * API-17 call sits in a nested class, so older devices never reach it.
 */
package com.syrivik.chat.im.main.util;

import android.annotation.TargetApi;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.widget.TextView;

import androidx.annotation.Nullable;

/**
 * TextView/Widget Helper to extend android API
 */
public class TextViewSupport {

    @Nullable
    public static Drawable[] getCompoundDrawablesRelative(TextView textView) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1) {
            return null;
        }
        return TextViewSupportJBMR1.getCompoundDrawablesRelative(textView);
    }

    @TargetApi(17)
    public static class TextViewSupportJBMR1 {
        private TextViewSupportJBMR1() {
        }

        public static Drawable[] getCompoundDrawablesRelative(TextView textView) {
            // The check is repeated so the nested class is guarded even when called directly.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1) {
                return null;
            }
            return textView.getCompoundDrawablesRelative();
        }
    }
}
