package com.netease.nimlib.sdk.chatroom.model;

import com.netease.nimlib.sdk.msg.attachment.NotificationAttachment;
import com.netease.nimlib.sdk.msg.constant.NotificationType;

/** Stand-in for the NetEase IM SDK: the notice that someone entered a chat room. */
public class ChatRoomRoomMemberInAttachment extends NotificationAttachment {
    public ChatRoomRoomMemberInAttachment() { super(NotificationType.ChatRoomMemberIn); }
}
