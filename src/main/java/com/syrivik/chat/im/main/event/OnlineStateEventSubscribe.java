/*
 * Tells whether an account is the signed-in one. account must not be null, because equals is
 * called on it.
 */
package com.syrivik.chat.im.main.event;

import com.syrivik.chat.im.ApplicationCache;

/**
 * Which accounts need no online-state subscription.
 */
public class OnlineStateEventSubscribe {

    /** The signed-in account is never subscribed to: it is online while the app runs. */
    public static boolean subscribeFilter(String account) {
        return account.equals(ApplicationCache.getAccount());
    }
}
