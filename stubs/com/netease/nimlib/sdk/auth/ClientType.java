package com.netease.nimlib.sdk.auth;

/** Stand-in for the NetEase IM SDK: kinds of client, as ints. */
public final class ClientType {
    public static final int Web = 16;
}
