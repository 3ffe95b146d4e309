/*
 * Pairs an int code with one chat room model; getData and setData read and write the chatroom
 * field, so the accessor names differ from the field name.
 */
package com.syrivik.baseproject.uikit.model.network;

import com.syrivik.baseproject.uikit.model.ChatRoomModel;

public class ChatRoomData {
    private ChatRoomModel chatroom;
    private int code;

    public int getCode() {
        return code;
    }

    public ChatRoomModel getData() {
        return chatroom;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(ChatRoomModel chatroom) {
        this.chatroom = chatroom;
    }
}
