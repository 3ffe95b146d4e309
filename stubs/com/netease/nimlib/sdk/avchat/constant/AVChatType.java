package com.netease.nimlib.sdk.avchat.constant;

/** Stand-in for the NetEase IM SDK: kind of call. */
public enum AVChatType {
    AUDIO, VIDEO
}
