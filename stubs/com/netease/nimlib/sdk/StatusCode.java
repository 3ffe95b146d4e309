package com.netease.nimlib.sdk;

/** Stand-in for the NetEase IM SDK: the login state of the client. */
public enum StatusCode {
    UNLOGIN, NET_BROKEN, CONNECTING, LOGINING, LOGINED;

    /** True for states after which the SDK stops logging in again by itself (kick-out, bad password); none of them happen here. */
    public boolean wontAutoLogin() { return false; }
}
