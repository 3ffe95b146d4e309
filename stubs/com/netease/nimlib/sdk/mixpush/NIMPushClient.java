package com.netease.nimlib.sdk.mixpush;

/** Stand-in for the NetEase IM SDK: no vendor push arrives here, so the app's push handler is not kept. */
public final class NIMPushClient {
    public static void registerMixPushMessageHandler(MixPushMessageHandler h) {}
}
