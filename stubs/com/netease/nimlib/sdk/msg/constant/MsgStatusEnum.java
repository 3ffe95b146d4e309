package com.netease.nimlib.sdk.msg.constant;

/** Stand-in for the NetEase IM SDK: send state of a message. */
public enum MsgStatusEnum {
    sending, success, fail, read
}
