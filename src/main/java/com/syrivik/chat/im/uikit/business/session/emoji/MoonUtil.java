/*
 * Renders emoticon codes in text as spans for display in a TextView. With no known codes, the text
 * passes through unchanged, wrapped as a SpannableString.
 */
package com.syrivik.chat.im.uikit.business.session.emoji;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import android.text.SpannableString;

/**
 * Text with emoticon codes shown as their pictures. The app ships no emoticon pictures (there is
 * no emoticon table in it), so no code is known and the text is returned as it is.
 */
public final class MoonUtil {
    private MoonUtil() {}

    /** value with its emoticon codes as pictures scaled by scale and aligned by align. */
    public static SpannableString replaceEmoticons(Context context, String value, float scale, int align) {
        // A null value becomes an empty span string, so callers always get a non-null result.
        return new SpannableString(value == null ? "" : value);
    }

    /** Shows value in the text view with its emoticon codes as pictures. */
    public static void identifyFaceExpression(Context context, View textView, String value, int align) {
        // Views that are not TextViews are left untouched.
        if (textView instanceof TextView) {
            ((TextView) textView).setText(replaceEmoticons(context, value, 1f, align));
        }
    }
}
