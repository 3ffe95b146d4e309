package com.netease.nimlib.sdk.chatroom;

import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import java.io.File;

/** Stand-in for the NetEase IM SDK: MessageBuilder for chat rooms. */
public final class ChatRoomMessageBuilder {
    private static final SessionTypeEnum ROOM = SessionTypeEnum.ChatRoom;

    public static ChatRoomMessage createChatRoomTextMessage(String roomId, String text) {
        return (ChatRoomMessage) MessageBuilder.createTextMessage(roomId, ROOM, text);
    }

    public static ChatRoomMessage createChatRoomImageMessage(String roomId, File file, String displayName) {
        return (ChatRoomMessage) MessageBuilder.createImageMessage(roomId, ROOM, file, displayName);
    }

    public static ChatRoomMessage createChatRoomVideoMessage(String roomId, File file, long duration, int width, int height, String displayName) {
        return (ChatRoomMessage) MessageBuilder.createVideoMessage(roomId, ROOM, file, duration, width, height, displayName);
    }

    public static ChatRoomMessage createChatRoomFileMessage(String roomId, File file, String displayName) {
        return (ChatRoomMessage) MessageBuilder.createFileMessage(roomId, ROOM, file, displayName);
    }

    public static ChatRoomMessage createChatRoomLocationMessage(String roomId, double latitude, double longitude, String address) {
        return (ChatRoomMessage) MessageBuilder.createLocationMessage(roomId, ROOM, latitude, longitude, address);
    }

    public static ChatRoomMessage createChatRoomCustomMessage(String roomId, MsgAttachment attachment) {
        return (ChatRoomMessage) MessageBuilder.createCustomMessage(roomId, ROOM, attachment);
    }
}
