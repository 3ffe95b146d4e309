package com.netease.nimlib.sdk.chatroom.constant;

/** Stand-in for the NetEase IM SDK: which members fetchRoomMembers lists (fixed members online, or guests). */
public enum MemberQueryType {
    ONLINE_NORMAL, GUEST
}
