package com.netease.nimlib.sdk.team.constant;

/** Stand-in for the NetEase IM SDK: field of a team that can be set. */
public enum TeamFieldEnum {
    /**
     * The SDK lists more fields.
     */
    Name, ICON, Introduce, Announcement, Extension, VerifyType, BeInviteMode
}
