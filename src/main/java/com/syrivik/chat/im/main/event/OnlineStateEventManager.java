package com.syrivik.chat.im.main.event;

import android.content.Context;

import com.syrivik.chat.R;

import java.util.HashSet;
import java.util.Set;

/**
 * Online-state subscriptions and the text shown for a state.
 */
public class OnlineStateEventManager {

    private static final Set<String> subscribed = new HashSet<>();

    /** Subscribes to the account's online state once. */
    public static void checkSubscribe(String account) {
        if (!OnlineStateEventSubscribe.subscribeFilter(account)) {
            subscribed.add(account);
        }
    }

    /** The online label for an online state, empty when the state is unknown or offline. */
    public static String getOnlineClientContent(Context context, OnlineState state, boolean simple) {
        if (state == null || !state.isOnline()) {
            return "";
        }
        return context.getString(R.string.on_line);
    }
}
