package com.netease.nimlib.sdk.chatroom.constant;

/** Stand-in for the NetEase IM SDK: role in a chat room; whoever enters a new room first is its creator, later ones are guests. */
public enum MemberType {
    /**
     * Fewer roles than the SDK's enum, which also has kinds such as NORMAL.
     */
    CREATOR, ADMIN, GUEST
}
