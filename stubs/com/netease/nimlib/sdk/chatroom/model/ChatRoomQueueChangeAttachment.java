package com.netease.nimlib.sdk.chatroom.model;

import com.netease.nimlib.sdk.msg.attachment.NotificationAttachment;
import com.netease.nimlib.sdk.msg.constant.NotificationType;

/** Stand-in for the NetEase IM SDK: a chat room queue notice. No queue exists here, so none is made. */
public class ChatRoomQueueChangeAttachment extends NotificationAttachment {
    public ChatRoomQueueChangeAttachment(NotificationType type) { super(type); }
}
