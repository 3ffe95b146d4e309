package com.syrivik.chat.se.modules.report;

/**
 * Kinds of content or target that a report can refer to; the comments name each one.
 */
public enum ReportType {
    INFO,//个人信息
    DYNAMIC,//动态
    COMMENT,//评论
    USER,//用户信息
    TOPIC,//话题
    LIVE,//直播
    STORY//故事
}
