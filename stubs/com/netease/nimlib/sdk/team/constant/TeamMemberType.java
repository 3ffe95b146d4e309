package com.netease.nimlib.sdk.team.constant;

/** Stand-in for the NetEase IM SDK: role of a team member. */
public enum TeamMemberType {
    /**
     * The SDK also has Apply.
     */
    Normal, Owner, Manager
}
