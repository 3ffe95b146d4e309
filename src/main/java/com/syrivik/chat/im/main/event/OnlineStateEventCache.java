/*
 * Static map from account to OnlineState. getOnlineState gives null for any account without an
 * entry, which getOnlineClientContent shows as empty text.
 */
package com.syrivik.chat.im.main.event;

import java.util.HashMap;
import java.util.Map;

/**
 * Last known online state per account.
 */
public class OnlineStateEventCache {

    private static final Map<String, OnlineState> onlineStates = new HashMap<>();

    /** Null when no state was reported for the account. */
    public static OnlineState getOnlineState(String account) {
        return onlineStates.get(account);
    }
}
