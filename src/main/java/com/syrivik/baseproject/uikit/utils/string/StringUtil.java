/*
 * Null-aware string helpers for emptiness, percentages, ids and removing blanks.
 */
package com.syrivik.baseproject.uikit.utils.string;

import java.util.Locale;
import java.util.UUID;

/**
 * Small string helpers.
 */
public class StringUtil {

    public static boolean isEmpty(String input) {
        // A string of spaces is not empty.
        return input == null || input.length() == 0;
    }

    /** 0.426f gives "42%". */
    public static String getPercentString(float percent) {
        // The cast truncates toward zero: 0.426f gives 42.6, which becomes 42, and 0.999f gives
        // "99%".
        return String.format(Locale.US, "%d%%", (int) (percent * 100));
    }

    /** A random UUID without dashes (32 hex digits). */
    public static String get32UUID() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    /** Drops spaces, tabs and line breaks. */
    public static String removeBlanks(String content) {
        if (content == null) {
            return null;
        }
        StringBuilder buff = new StringBuilder();
        for (int i = 0; i < content.length(); i++) {
            char c = content.charAt(i);
            // Only these four characters are removed; other whitespace, such as a non-breaking
            // space, is kept.
            if (c != ' ' && c != '\n' && c != '\r' && c != '\t') {
                buff.append(c);
            }
        }
        return buff.toString();
    }
}
