package com.netease.nimlib.sdk.msg.constant;

/** Stand-in for the NetEase IM SDK: whether a message was sent or received here. */
public enum MsgDirectionEnum {
    Out, In
}
