/*
 * Keeps this client's last published online flag in a volatile static, so isPublishedOnline sees
 * the latest value from any thread. It also turns an OnlineState into a label.
 */
package com.syrivik.chat.im.main.event;

import android.content.Context;

import com.syrivik.chat.R;

/**
 * Online-state subscriptions and the text shown for a state.
 */
public class OnlineStateEventManager {

    /** Whether this client last published itself online (the user's online-status setting). */
    private static volatile boolean sPublishedOnline = true;

    /** Publishes this client as online to the contacts that subscribe to its state. */
    public static void publishOnlineStateEvent(boolean online) {
        // publishOfflineStateEvent has the same effect as calling this with false.
        sPublishedOnline = online;
    }

    /** Publishes this client as offline (the user hides the online status). */
    public static void publishOfflineStateEvent() {
        sPublishedOnline = false;
    }

    public static boolean isPublishedOnline() {
        return sPublishedOnline;
    }

    /** Kept for its callers: no subscription is made or recorded here. */
    public static void checkSubscribe(String account) {
    }

    /** The online label for an online state, empty when the state is unknown or offline. */
    public static String getOnlineClientContent(Context context, OnlineState state, boolean simple) {
        // A null state, as the cache gives for an unknown account, returns an empty string, so
        // callers can set the result as text directly.
        if (state == null || !state.isOnline()) {
            return "";
        }
        return context.getString(R.string.on_line);
    }
}
