package com.syrivik.chat.im.avchatkit.config;

import android.app.Activity;
import android.content.Context;

/**
 * Options of the call kit, given to AVChatKit.init.
 */
public abstract class AVChatOptions {

    /** The screen a call notification opens when the app is not running. */
    public Class<? extends Activity> entranceActivity;

    /** Small icon of the call notification. */
    public int notificationIconRes;

    /** Logs the user out when a call finds the login no longer valid. */
    public abstract void logout(Context context);
}
