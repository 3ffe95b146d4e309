package com.netease.nimlib.sdk.msg.constant;

/** Stand-in for the NetEase IM SDK: kind of team or chat room notification. */
public enum NotificationType {
    LeaveTeam, DismissTeam, ChatRoomMemberIn, ChatRoomMemberExit
}
