package com.netease.nimlib.sdk.mixpush;

/** Stand-in for the NetEase IM SDK: the app's handler of vendor push notifications (none arrive here). */
public interface MixPushMessageHandler {
}
