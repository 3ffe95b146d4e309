package com.syrivik.chat.im.rtskit.api.config;

import android.content.Context;

/**
 * Options of the whiteboard (real-time session) kit, given to RTSKit.init.
 */
public abstract class RTSOptions {

    /** Logs the user out when a session finds the login no longer valid. */
    public abstract void logout(Context context);
}
