/*
 * Static access point for the kit's inner screens. Options and providers are looked up in NimUIKit
 * on every call, so changes registered there show up at once. Only the online-state observable
 * belongs to this class; it is created once at class load.
 */
package com.syrivik.chat.im.uikit.impl;

import com.syrivik.chat.im.uikit.api.model.location.LocationProvider;
import com.syrivik.chat.im.uikit.api.NimUIKit;
import com.syrivik.chat.im.uikit.api.model.main.OnlineStateChangeObservable;
import com.syrivik.chat.im.uikit.api.model.main.OnlineStateContentProvider;

/**
 * The kit's inner state that the chat screens read: the online state shown in a chat's title.
 */
public final class NimUIKitImpl {

    private static final OnlineStateChangeObservable onlineStateChangeObservable = new OnlineStateChangeObservable();

    private NimUIKitImpl() {
    }

    /** Online states are shown once the app has given the kit their texts. */
    public static com.syrivik.chat.im.uikit.api.UIKitOptions getOptions() {
        return com.syrivik.chat.im.uikit.api.NimUIKit.getOptions();
    }

    public static boolean enableOnlineState() {
        // Online state is on exactly when a content provider is registered; there is no separate
        // switch.
        return NimUIKit.getOnlineStateContentProvider() != null;
    }

    public static OnlineStateContentProvider getOnlineStateContentProvider() {
        return NimUIKit.getOnlineStateContentProvider();
    }

    /** Opens a location message's place on the map (null until the app registers one). */
    public static LocationProvider getLocationProvider() {
        return NimUIKit.getLocationProvider();
    }

    public static OnlineStateChangeObservable getOnlineStateChangeObservable() {
        // One observable for the whole process, so listeners added by one screen stay until they
        // are removed.
        return onlineStateChangeObservable;
    }
}
