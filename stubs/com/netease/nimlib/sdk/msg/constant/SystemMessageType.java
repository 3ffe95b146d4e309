package com.netease.nimlib.sdk.msg.constant;

/** Stand-in for the NetEase IM SDK: kind of system message. */
public enum SystemMessageType {
    ApplyJoinTeam, TeamInvite, AddFriend
}
