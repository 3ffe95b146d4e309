package com.netease.nimlib.sdk.chatroom.model;

import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

/** Stand-in for the NetEase IM SDK: a message of a chat room (its session id is the room id). */
public class ChatRoomMessage extends IMMessage {
    private ChatRoomMessageExtension chatRoomMessageExtension;

    public ChatRoomMessage(String roomId, MsgTypeEnum msgType, String fromAccount, long time) {
        super(roomId, SessionTypeEnum.ChatRoom, msgType, fromAccount, time);
    }

    public ChatRoomMessageExtension getChatRoomMessageExtension() { return chatRoomMessageExtension; }

    /** Stand-in helper: set from the sender's member data when the message is sent. */
    public void setChatRoomMessageExtension(ChatRoomMessageExtension extension) { chatRoomMessageExtension = extension; }
}
