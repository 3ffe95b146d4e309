package com.netease.nimlib.sdk.msg.model;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.AttachStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import java.io.Serializable;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the NetEase IM SDK: a message (an interface in the SDK, one plain class here). Made by
 * MessageBuilder; each account that holds it keeps its own copy with the same uuid.
 */
public class IMMessage implements Serializable {
    private String uuid = UUID.randomUUID().toString();
    private String sessionId;
    private SessionTypeEnum sessionType;
    private final MsgTypeEnum msgType;
    private int subtype;
    private MsgStatusEnum status = MsgStatusEnum.sending;
    private MsgDirectionEnum direct = MsgDirectionEnum.Out;
    private String content;
    private long time;
    private String fromAccount;
    private String fromNick;
    private MsgAttachment attachment;
    private AttachStatusEnum attachStatus = AttachStatusEnum.def;
    private CustomMessageConfig config;
    private Map<String, Object> remoteExtension;
    private Map<String, Object> localExtension;
    private boolean remoteRead;
    private int teamMsgAckCount;
    private int teamMsgUnAckCount;

    public IMMessage(String sessionId, SessionTypeEnum sessionType, MsgTypeEnum msgType, String fromAccount, long time) {
        this.sessionId = sessionId;
        this.sessionType = sessionType;
        this.msgType = msgType;
        this.fromAccount = fromAccount;
        this.time = time;
    }

    /** Stand-in helper: the copy another account keeps, seen from its side of the conversation. */
    public IMMessage copyFor(String sessionId, MsgDirectionEnum direct) {
        IMMessage m = new IMMessage(sessionId, sessionType, msgType, fromAccount, time);
        m.uuid = uuid;
        m.subtype = subtype;
        m.status = status;
        m.direct = direct;
        m.content = content;
        m.fromNick = fromNick;
        m.attachment = attachment;
        m.attachStatus = attachStatus;
        m.config = config;
        m.remoteExtension = remoteExtension;
        return m;
    }

    public String getUuid() { return uuid; }

    /** Stand-in helper: the uuid the sender's app gave a message that a server sends on. */
    public void setUuid(String uuid) { this.uuid = uuid; }

    public boolean isTheSame(IMMessage other) { return other != null && uuid.equals(other.uuid); }

    public String getSessionId() { return sessionId; }

    public SessionTypeEnum getSessionType() { return sessionType; }

    public MsgTypeEnum getMsgType() { return msgType; }

    public void setSubtype(int subtype) { this.subtype = subtype; }

    public MsgStatusEnum getStatus() { return status; }

    public void setStatus(MsgStatusEnum status) { this.status = status; }

    public MsgDirectionEnum getDirect() { return direct; }

    public void setDirect(MsgDirectionEnum direct) { this.direct = direct; }

    public String getContent() { return content; }

    public void setContent(String content) { this.content = content; }

    public long getTime() { return time; }

    /** Stand-in helper for saveMessageToLocalEx. */
    public void setTime(long time) { this.time = time; }

    public String getFromAccount() { return fromAccount; }

    public void setFromAccount(String fromAccount) { this.fromAccount = fromAccount; }

    public String getFromNick() { return fromNick; }

    /** Stand-in helper: the sender's name, set when the message is sent. */
    public void setFromNick(String fromNick) { this.fromNick = fromNick; }

    public MsgAttachment getAttachment() { return attachment; }

    public void setAttachment(MsgAttachment attachment) { this.attachment = attachment; }

    public String getAttachStr() { return attachment == null ? null : attachment.toJson(false); }

    public AttachStatusEnum getAttachStatus() { return attachStatus; }

    public void setAttachStatus(AttachStatusEnum attachStatus) { this.attachStatus = attachStatus; }

    public CustomMessageConfig getConfig() { return config; }

    public void setConfig(CustomMessageConfig config) { this.config = config; }

    public Map<String, Object> getRemoteExtension() { return remoteExtension; }

    public void setRemoteExtension(Map<String, Object> remoteExtension) { this.remoteExtension = remoteExtension; }

    public Map<String, Object> getLocalExtension() { return localExtension; }

    public void setLocalExtension(Map<String, Object> localExtension) { this.localExtension = localExtension; }

    /** A sent P2P message the other side has read (marked when its receipt comes). */
    public boolean isRemoteRead() { return remoteRead; }

    public void setRemoteRead(boolean remoteRead) { this.remoteRead = remoteRead; }

    /** Team messages ask for read receipts: sendTeamMessageReceipt counts them. */
    public boolean needMsgAck() { return sessionType == SessionTypeEnum.Team; }

    public int getTeamMsgAckCount() { return teamMsgAckCount; }

    public int getTeamMsgUnAckCount() { return teamMsgUnAckCount; }

    /** Stand-in helper: the team read counts of the sender's copy. */
    public void setTeamMsgAck(int ack, int unAck) {
        teamMsgAckCount = ack;
        teamMsgUnAckCount = unAck;
    }
}
