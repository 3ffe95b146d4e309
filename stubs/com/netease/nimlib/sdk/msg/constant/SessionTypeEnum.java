package com.netease.nimlib.sdk.msg.constant;

/** Stand-in for the NetEase IM SDK: kind of conversation. */
public enum SessionTypeEnum {
    P2P(0), Team(1), ChatRoom(10002);

    private final int value;

    SessionTypeEnum(int value) { this.value = value; }

    public int getValue() { return value; }
}
