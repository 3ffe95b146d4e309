package com.netease.nimlib.sdk.friend.model;

import java.io.Serializable;

/** Stand-in for the NetEase IM SDK: the attachment of an add-friend system message. */
public class AddFriendNotify implements Serializable {
    public enum Event { RECV_ADD_FRIEND_VERIFY_REQUEST }

    private Event event;

    /**
     * Nothing sets event here, so this always gives null.
     */
    public Event getEvent() { return event; }
}
