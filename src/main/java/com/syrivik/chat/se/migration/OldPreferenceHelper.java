/*
 * Reads the oauth_token string, or null if absent, from the private authorized_user preferences
 * and clears that file; clearing removes every key in it, not only the token.
 */
package com.syrivik.chat.se.migration;

import android.content.Context;

public class OldPreferenceHelper {
    private static final String USER_PREFERENCES = "authorized_user";

    public static String getOldToken(Context context) {
       return context.getSharedPreferences(USER_PREFERENCES, Context.MODE_PRIVATE).getString("oauth_token", null);
    }

    public static void clearOldToken(Context context) {
        context.getSharedPreferences(USER_PREFERENCES, Context.MODE_PRIVATE).edit().clear().apply();
    }

}
