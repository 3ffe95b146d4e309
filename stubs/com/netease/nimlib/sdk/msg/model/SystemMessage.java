package com.netease.nimlib.sdk.msg.model;

import com.netease.nimlib.sdk.msg.constant.SystemMessageType;

import java.io.Serializable;

/** Stand-in for the NetEase IM SDK: a friend or team request. Nothing here sends requests, so none arrive. */
public class SystemMessage implements Serializable {
    private long messageId;
    private SystemMessageType type;
    private String fromAccount;
    private Object attachObject;
    private boolean unread = true;

    public long getMessageId() { return messageId; }

    public SystemMessageType getType() { return type; }

    public String getFromAccount() { return fromAccount; }

    public Object getAttachObject() { return attachObject; }

    public boolean isUnread() { return unread; }
}
