package com.netease.nimlib.sdk.mixpush;

/** Stand-in for the NetEase IM SDK: keeps the app's push handler; no vendor push arrives here. */
public final class NIMPushClient {
    static MixPushMessageHandler handler;

    public static void registerMixPushMessageHandler(MixPushMessageHandler h) { handler = h; }
}
