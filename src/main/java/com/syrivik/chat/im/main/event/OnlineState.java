/*
 * Immutable value holding one account's online flag, as kept in OnlineStateEventCache and read by
 * getOnlineClientContent.
 */
package com.syrivik.chat.im.main.event;

/**
 * Online state of an account as last reported: whether it is online.
 */
public class OnlineState {

    private final boolean online;

    public OnlineState(boolean online) {
        this.online = online;
    }

    public boolean isOnline() {
        return online;
    }
}
