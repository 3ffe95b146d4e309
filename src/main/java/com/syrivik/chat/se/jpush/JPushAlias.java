/*
 * Eager singleton that forwards alias changes to the JPush SDK with the application context, so
 * callers need no Context of their own. Removing the alias also clears the alias marker saved
 * through PreferencesHelper.
 */
package com.syrivik.chat.se.jpush;

import cn.jpush.android.api.JPushInterface;

import com.syrivik.baseproject.uikit.perference.PreferencesHelper;
import com.syrivik.common.base.BaseApplication;

/**
 * Binds this device's push registration to the signed-in user (the alias is the user id), and
 * unbinds it on log out.
 */
public class JPushAlias {
    /**
     * Setting and deleting both pass this same sequence, so JPush results for the two calls cannot
     * be told apart by sequence.
     */
    private static final int SEQUENCE = 1;
    private static final JPushAlias INSTANCE = new JPushAlias();

    private JPushAlias() {
    }

    public static JPushAlias getInstance() {
        return INSTANCE;
    }

    public void setAlias(String alias) {
        JPushInterface.setAlias(BaseApplication.getContext(), SEQUENCE, alias);
    }

    public void removeAlias() {
        JPushInterface.deleteAlias(BaseApplication.getContext(), SEQUENCE);
        // the next sign-in sets the alias again (PreferencesHelper.clear() keeps the saved one)
        PreferencesHelper.saveJPushAliasSet("");
    }
}
