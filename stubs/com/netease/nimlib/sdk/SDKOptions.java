package com.netease.nimlib.sdk;

/** Stand-in for the NetEase IM SDK: the options given to NIMClient.init (none are read here). */
public class SDKOptions {
}
