/*
 * Static entry of the whiteboard kit. init and setUserInfoProvider store the app's options and
 * name provider in fields that the whole process shares. getAccount only reads the chat kit's
 * account, so it is null until NimUIKit.loginSuccess has run and null again after NimUIKit.logout.
 */
package com.syrivik.chat.im.rtskit;

import com.syrivik.chat.im.rtskit.api.IUserInfoProvider;
import com.syrivik.chat.im.rtskit.api.config.RTSOptions;
import com.syrivik.chat.im.uikit.api.NimUIKit;

/**
 * Entry of the whiteboard (real-time session) kit: holds its options and the app's provider of
 * names.
 */
public class RTSKit {

    private static RTSOptions rtsOptions;
    private static IUserInfoProvider userInfoProvider;

    public static void init(RTSOptions rtsOptions) {
        RTSKit.rtsOptions = rtsOptions;
    }

    public static void setUserInfoProvider(IUserInfoProvider userInfoProvider) {
        RTSKit.userInfoProvider = userInfoProvider;
    }

    /** The signed-in IM account, which opens and joins the whiteboards. */
    public static String getAccount() {
        return NimUIKit.getAccount();
    }
}
