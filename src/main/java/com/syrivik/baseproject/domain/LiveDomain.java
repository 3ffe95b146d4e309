package com.syrivik.baseproject.domain;

public class LiveDomain {

    public static final String LIVE_PUSH_DEV       = "pushstaging-cn.stream-host.example";// 直播推流域名 测试
    public static final String LIVE_PULL_DEV       = "pullstaging-cn.stream-host.example";// 直播拉流域名 测试
    public static final String LIVE_PUSH_PROD     = "push-cn.stream-host.example";       // 直播推流域名 正式
    public static final String LIVE_PULL_PROD     = "pull-cn.stream-host.example";    // 直播拉流域名 正式

    /**
     * Both getters always return the production hosts, so the DEV constants only take effect if
     * these return statements are changed.
     */
    public static String getPushRTMPHost() {
        return LIVE_PUSH_PROD;
    }

    public static String getPullRTMPHost() {
        return LIVE_PULL_PROD;
    }
}
