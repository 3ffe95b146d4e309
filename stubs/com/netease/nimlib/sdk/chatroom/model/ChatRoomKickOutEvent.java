package com.netease.nimlib.sdk.chatroom.model;

import java.io.Serializable;

/** Stand-in for the NetEase IM SDK: this device was put out of a chat room (a server closed it: Store.roomClosedByServer). */
public class ChatRoomKickOutEvent implements Serializable {
    /**
     * Only one reason exists here; the SDK's enum also has ones such as KICK_OUT_BY_MANAGER.
     */
    public enum ChatRoomKickOutReason { CHAT_ROOM_INVALID }

    private final String roomId;
    private final ChatRoomKickOutReason reason;

    public ChatRoomKickOutEvent(String roomId, ChatRoomKickOutReason reason) {
        this.roomId = roomId;
        this.reason = reason;
    }

    public String getRoomId() { return roomId; }

    public ChatRoomKickOutReason getReason() { return reason; }
}
