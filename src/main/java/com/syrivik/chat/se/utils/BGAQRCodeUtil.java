/*
 * Converts dp to whole pixels for the QR code screens.
 */
package com.syrivik.chat.se.utils;

import android.content.Context;
import android.util.TypedValue;

/** Size helper of the QR code screens. */
public final class BGAQRCodeUtil {
    private BGAQRCodeUtil() {
    }

    public static int dp2px(Context context, float dpValue) {
        // The cast truncates. For example, 16 dp at density 1.5 gives exactly 24 px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, context.getResources().getDisplayMetrics());
    }
}
