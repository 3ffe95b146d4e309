/*
 * Reads and writes per-account boolean settings in SharedPreferences. Every call opens the file
 * named after the account now in ApplicationCache, so the settings follow whoever is signed in.
 * Setters write asynchronously with apply.
 */
package com.syrivik.chat.im.main.config.preference;

import android.content.Context;
import android.content.SharedPreferences;

import com.syrivik.chat.im.ApplicationCache;

/**
 * The signed-in IM user's chat settings on this device (one preferences file per account):
 * message and call notifications, do-not-disturb, ear-phone playback.
 */
public class UserPreferences {
    /**
     * These strings are the keys stored on devices, so renaming one loses its saved value.
     */
    private static final String KEY_DOWNTIME_TOGGLE = "down_time_toggle";
    private static final String KEY_SB_NOTIFY_TOGGLE = "sb_notify_toggle";
    private static final String KEY_AV_NOTIFY_TOGGLE = "av_notify_toggle";
    private static final String KEY_EARPHONE_MODE = "earphone_mode";

    public static boolean getDownTimeToggle() {
        // Do-not-disturb defaults to off, while every other toggle defaults to on when never set.
        return getSharedPreferences().getBoolean(KEY_DOWNTIME_TOGGLE, false);
    }

    public static boolean getNotificationToggle() {
        return getSharedPreferences().getBoolean(KEY_SB_NOTIFY_TOGGLE, true);
    }

    public static void setNotificationToggle(boolean on) {
        getSharedPreferences().edit().putBoolean(KEY_SB_NOTIFY_TOGGLE, on).apply();
    }

    public static boolean getAVNotificationToggle() {
        return getSharedPreferences().getBoolean(KEY_AV_NOTIFY_TOGGLE, true);
    }

    public static void setAVNotificationToggle(boolean on) {
        getSharedPreferences().edit().putBoolean(KEY_AV_NOTIFY_TOGGLE, on).apply();
    }

    public static boolean isEarPhoneModeEnable() {
        return getSharedPreferences().getBoolean(KEY_EARPHONE_MODE, true);
    }

    public static void setEarPhoneModeEnable(boolean on) {
        getSharedPreferences().edit().putBoolean(KEY_EARPHONE_MODE, on).apply();
    }

    private static SharedPreferences getSharedPreferences() {
        // For example, account a1 uses the preferences file xpaging.im.a1, which is private to the
        // app.
        return ApplicationCache.getContext().getSharedPreferences("xpaging.im." + ApplicationCache.getAccount(), Context.MODE_PRIVATE);
    }
}
