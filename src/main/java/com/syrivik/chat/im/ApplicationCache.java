/*
 * Static holder for the signed-in IM account, plus context helpers. setContext passes the
 * application context on to PreferencesHelper, and getContext returns BaseApplication's context.
 * The account is a plain static field that is null until setAccount is called and again after
 * clear().
 */
package com.syrivik.chat.im;

import android.content.Context;

import com.syrivik.baseproject.uikit.perference.PreferencesHelper;
import com.syrivik.common.base.BaseApplication;

/**
 * The app context and the IM account signed in, for the chat code. The context is the running
 * BaseApplication; setting it hands it to PreferencesHelper, whose reads need it from the first line
 * of onCreate on.
 */
public class ApplicationCache {
    private static String account;

    public static void setContext(Context context) {
        // Uses getApplicationContext so PreferencesHelper never holds an activity, even when one
        // is passed in.
        PreferencesHelper.setContext(context.getApplicationContext());
    }

    public static Context getContext() {
        return BaseApplication.getContext();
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
