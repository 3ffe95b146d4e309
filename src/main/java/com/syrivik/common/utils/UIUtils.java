/*
 * Static helpers that derive colours and tinted icons for views that change as they scroll:
 * getColor blends two colours by a clamped fraction, getCompoundDrawables paints a drawable
 * resource in one colour, and getWindowHeight reads the display height in pixels.
 */
package com.syrivik.common.utils;

import android.animation.ArgbEvaluator;
import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/** Colour helpers for views that change colour as something scrolls. */
public final class UIUtils {
    private UIUtils() {}

    /** The window's height in pixels. */
    public static int getWindowHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /** The colour a fraction (0 to 1) of the way from startColor to endColor. */
    public static int getColor(int startColor, int endColor, float fraction) {
        // The fraction is clamped first, so -0.3 gives startColor and 1.4 gives endColor exactly;
        // the evaluator returns a boxed Integer, which is unboxed here.
        return (Integer) new ArgbEvaluator().evaluate(Math.max(0f, Math.min(1f, fraction)), startColor, endColor);
    }

    /** The drawable resId tinted with color (a fresh copy, so other users of it keep their colour). */
    public static Drawable getCompoundDrawables(Context context, int resId, int color) {
        Drawable drawable = ContextCompat.getDrawable(context, resId);
        // A missing drawable is passed back as null without a tint, so callers must check for it.
        if (drawable == null) {
            return null;
        }
        drawable = drawable.mutate();
        // SRC_IN keeps only the drawable's alpha shape and fills it with color, so every opaque
        // pixel becomes that colour.
        drawable.setColorFilter(color, PorterDuff.Mode.SRC_IN);
        return drawable;
    }
}
