package com.netease.nimlib.sdk.team.constant;

/** Stand-in for the NetEase IM SDK: whether a team's messages notify this account. */
public enum TeamMessageNotifyTypeEnum {
    /**
     * The SDK also has Manager.
     */
    All, Mute
}
