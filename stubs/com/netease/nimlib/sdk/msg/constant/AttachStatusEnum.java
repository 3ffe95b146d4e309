package com.netease.nimlib.sdk.msg.constant;

/** Stand-in for the NetEase IM SDK: transfer state of an attachment. */
public enum AttachStatusEnum {
    def, transferring, transferred, fail
}
