package com.netease.nimlib.sdk.team.constant;

/** Stand-in for the NetEase IM SDK: whether an invited account must agree. */
public enum TeamBeInviteModeEnum {
    /**
     * The SDK also has NeedAuth.
     */
    NoAuth
}
