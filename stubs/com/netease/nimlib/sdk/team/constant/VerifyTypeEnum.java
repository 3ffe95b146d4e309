package com.netease.nimlib.sdk.team.constant;

/** Stand-in for the NetEase IM SDK: how others may join a team. */
public enum VerifyTypeEnum {
    /**
     * The SDK also has Apply and Private.
     */
    Free
}
