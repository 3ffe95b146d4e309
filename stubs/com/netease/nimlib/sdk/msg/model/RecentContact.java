/*
 * A concrete class with a public constructor here, where the SDK declares RecentContact as an
 * interface.
 */
package com.netease.nimlib.sdk.msg.model;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import java.io.Serializable;
import java.util.Map;

/** Stand-in for the NetEase IM SDK: one conversation in the recent list, with its last message and unread count. */
public class RecentContact implements Serializable {
    private final String contactId;
    private final SessionTypeEnum sessionType;
    private String recentMessageId;
    private String fromAccount;
    private String content;
    private MsgTypeEnum msgType;
    private MsgStatusEnum msgStatus;
    private MsgAttachment attachment;
    private long time;
    private int unreadCount;
    private long tag;
    private Map<String, Object> extension;

    public RecentContact(String contactId, SessionTypeEnum sessionType) {
        this.contactId = contactId;
        this.sessionType = sessionType;
    }

    /** Stand-in helper: takes m as the last message; unread counts it as not read yet. */
    public void setLastMessage(IMMessage m, boolean unread) {
        recentMessageId = m.getUuid();
        fromAccount = m.getFromAccount();
        content = m.getContent();
        msgType = m.getMsgType();
        msgStatus = m.getStatus();
        attachment = m.getAttachment();
        time = m.getTime();
        if (unread) unreadCount++;
    }

    /** Stand-in helper for clearUnreadCount. */
    public void clearUnread() { unreadCount = 0; }

    public String getContactId() { return contactId; }

    public SessionTypeEnum getSessionType() { return sessionType; }

    public String getRecentMessageId() { return recentMessageId; }

    public String getFromAccount() { return fromAccount; }

    public String getContent() { return content; }

    public MsgTypeEnum getMsgType() { return msgType; }

    public void setMsgStatus(MsgStatusEnum msgStatus) { this.msgStatus = msgStatus; }

    public MsgAttachment getAttachment() { return attachment; }

    public long getTime() { return time; }

    public int getUnreadCount() { return unreadCount; }

    public long getTag() { return tag; }

    public void setTag(long tag) { this.tag = tag; }

    public Map<String, Object> getExtension() { return extension; }

    public void setExtension(Map<String, Object> extension) { this.extension = extension; }
}
