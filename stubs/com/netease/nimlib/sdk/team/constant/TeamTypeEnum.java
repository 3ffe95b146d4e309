package com.netease.nimlib.sdk.team.constant;

/** Stand-in for the NetEase IM SDK: kind of team. */
public enum TeamTypeEnum {
    Normal, Advanced
}
