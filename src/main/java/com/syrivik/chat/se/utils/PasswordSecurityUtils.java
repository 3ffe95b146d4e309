/*
 * Builds a user-facing error message for a candidate password from string resources, or returns an
 * empty string when the password passes. checkPasswordSecurity writes into a shared static buffer,
 * first adding a length complaint, but a whitespace or pattern hit found by hasEmojiOrSpace takes
 * priority and is returned in its place.
 */
package com.syrivik.chat.se.utils;

import android.content.Context;
import android.text.TextUtils;

import com.syrivik.chat.R;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PasswordSecurityUtils {
    public final static int PASSWORD_SECURITY_MIN_LENGTH = 6;

    private static final String REGEX_DIGIT = ".*[0-9].*";
    private static final String REGEX_LOWERCASE = ".*[a-z].*";
    private static final String REGEX_UPPERCASE = ".*[A-Z].*";
    private static final String REGEX_SYMBOL = ".*[:;()$&\".,?!\\[{}#%^*=_~<>@].*";
    private static final String REGEX_EMOJI = "[\uD83C\uDC00-\uD83C\uDFFF]|[\uD83D\uDC00-\uD83D\uDFFF]|[\u2600-\u27ff]|\n";

    /**
     * Shared by every call of checkPasswordSecurity and cleared at its start, so each result is
     * copied out with toString before the next call reuses the buffer.
     */
    private static StringBuilder errorMsg = new StringBuilder();

    /**
     * The password must be non-null because its length is read first. Example: "abc" has 3 < 6
     * characters and no whitespace, so the result is the security prefix, a space, the characters
     * text and a period; "abcdefg" gives ""; "ab c" gives the whitespace message and drops the
     * length part.
     */
    public static String checkPasswordSecurity(Context context, String password) {
        errorMsg.delete(0, errorMsg.length());

        boolean hasError = false;
        errorMsg.append(context.getString(R.string.text_password_security));
        if (password.length() < PASSWORD_SECURITY_MIN_LENGTH) {
            errorMsg.append(" ");
            errorMsg.append(context.getString(R.string.text_password_security_characters));
            hasError = true;
        }

        // This check runs after the length test but is returned ahead of it, so a short password
        // that also contains a space reports only the space.
        String emojiErrorStr = hasEmojiOrSpace(context, password);
        if (!TextUtils.isEmpty(emojiErrorStr)) {
            return emojiErrorStr;
        }

        if (!hasError) {
            // Clearing the buffer here makes a passing password return the empty string rather
            // than the bare prefix.
            return errorMsg.delete(0, errorMsg.length()).toString();
        }

        return errorMsg.append(".").toString();
    }

    private static void formatString(Context context, int count, boolean hasError) {
        if (count == 1) {
            if (hasError) {
                errorMsg.append(", ");
            } else {
                errorMsg.append(" ");
            }

            errorMsg.append(context.getString(R.string.text_password_security_contains)).append(" ");
        } else if (count > 1) {
            errorMsg.append(", ");
        }
    }

    /**
     * Returns the error prefix followed by the items found, separated by ", " and ended with a
     * period, or "" when neither check matches. A newline matches both the pattern's last
     * alternative and \s, so "ab\ncd" lists both items.
     */
    private static String hasEmojiOrSpace(Context context, String password) {
        StringBuilder tempString = new StringBuilder();
        tempString.append(context.getString(R.string.text_password_security_error));

        Pattern emoji = Pattern.compile(REGEX_EMOJI, Pattern.UNICODE_CASE | Pattern.CASE_INSENSITIVE);
        Matcher emoji_m = emoji.matcher(password);

        Pattern space = Pattern.compile("\\s");
        Matcher space_m = space.matcher(password);

        int emojiOrSpace = 0;
        if (emoji_m.find()) {
            tempString.append(" ");
            tempString.append(context.getString(R.string.text_emoji));
            emojiOrSpace++;
        }

        if (space_m.find() || password.contains(" ")) {
            emojiOrSpace++;

            // The counter picks the separator: a space before the first item, and a comma before
            // the second when the pattern check already matched.
            if (emojiOrSpace == 1) {
                tempString.append(" ");
            } else {
                tempString.append(", ");
            }
            tempString.append(context.getString(R.string.text_spacebar));
        }


        if (emojiOrSpace > 0) {
            tempString.append(".");
            return tempString.toString();
        }

        return "";
    }
}
