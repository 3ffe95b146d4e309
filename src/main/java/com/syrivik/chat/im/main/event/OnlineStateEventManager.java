package com.syrivik.chat.im.main.event;

import android.content.Context;

import com.syrivik.chat.R;

/**
 * Online-state subscriptions and the text shown for a state.
 */
public class OnlineStateEventManager {

    /** Kept for its callers: no subscription is made or recorded here. */
    public static void checkSubscribe(String account) {
    }

    /** The online label for an online state, empty when the state is unknown or offline. */
    public static String getOnlineClientContent(Context context, OnlineState state, boolean simple) {
        if (state == null || !state.isOnline()) {
            return "";
        }
        return context.getString(R.string.on_line);
    }
}
