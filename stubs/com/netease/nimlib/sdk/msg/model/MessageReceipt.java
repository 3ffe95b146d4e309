package com.netease.nimlib.sdk.msg.model;

import java.io.Serializable;

/** Stand-in for the NetEase IM SDK: the other side of a P2P conversation has read its messages. */
public class MessageReceipt implements Serializable {
    private final String sessionId;

    public MessageReceipt(String sessionId) { this.sessionId = sessionId; }

    public String getSessionId() { return sessionId; }
}
