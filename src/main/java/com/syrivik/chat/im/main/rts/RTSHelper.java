/*
 * Hands the whiteboard kit a method reference, so each account it shows is resolved through
 * UserInfoHelper at the moment of display.
 */
package com.syrivik.chat.im.main.rts;

import com.syrivik.chat.im.rtskit.RTSKit;
import com.syrivik.chat.im.uikit.business.uinfo.UserInfoHelper;

/**
 * Joins the whiteboard kit to the app.
 */
public class RTSHelper {

    /** The kit shows people by the names the chat shows. */
    public static void init() {
        RTSKit.setUserInfoProvider(UserInfoHelper::getUserDisplayName);
    }
}
