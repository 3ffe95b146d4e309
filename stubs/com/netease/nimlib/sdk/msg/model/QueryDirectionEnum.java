package com.netease.nimlib.sdk.msg.model;

/** Stand-in for the NetEase IM SDK: direction of a history query from its anchor. */
public enum QueryDirectionEnum {
    QUERY_OLD, QUERY_NEW
}
