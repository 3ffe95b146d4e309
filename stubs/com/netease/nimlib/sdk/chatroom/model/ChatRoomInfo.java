package com.netease.nimlib.sdk.chatroom.model;

import java.io.Serializable;

/** Stand-in for the NetEase IM SDK: a chat room's creator and how many are in it now. */
public class ChatRoomInfo implements Serializable {
    private final String creator;
    private final int onlineUserCount;

    public ChatRoomInfo(String creator, int onlineUserCount) {
        this.creator = creator;
        this.onlineUserCount = onlineUserCount;
    }

    public String getCreator() { return creator; }

    public int getOnlineUserCount() { return onlineUserCount; }
}
