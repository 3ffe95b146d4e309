package com.syrivik.chat.im;

import android.content.Context;

import com.syrivik.baseproject.uikit.perference.PreferencesHelper;

/**
 * The app context and the IM account signed in, for the chat code. Setting the context also hands
 * it to PreferencesHelper, whose reads need it from the first line of onCreate on.
 */
public class ApplicationCache {
    private static Context context;
    private static String account;

    public static void setContext(Context context) {
        ApplicationCache.context = context.getApplicationContext();
        PreferencesHelper.setContext(ApplicationCache.context);
    }

    public static Context getContext() {
        return context;
    }

    public static void setAccount(String account) {
        ApplicationCache.account = account;
    }

    public static String getAccount() {
        return account;
    }

    /** Forgets the signed-in account (log out). */
    public static void clear() {
        account = null;
    }
}
