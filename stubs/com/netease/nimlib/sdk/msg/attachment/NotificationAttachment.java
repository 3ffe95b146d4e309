package com.netease.nimlib.sdk.msg.attachment;

import com.netease.nimlib.sdk.msg.constant.NotificationType;

/** Stand-in for the NetEase IM SDK: the attachment of a team or chat room notification message. */
public class NotificationAttachment implements MsgAttachment {
    private final NotificationType type;

    public NotificationAttachment(NotificationType type) { this.type = type; }

    public NotificationType getType() { return type; }

    @Override
    public String toJson(boolean send) { return "{\"id\":\"" + type.name() + "\"}"; }
}
