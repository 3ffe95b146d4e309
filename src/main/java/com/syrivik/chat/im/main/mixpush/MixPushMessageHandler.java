package com.syrivik.chat.im.main.mixpush;

/**
 * The app's handler of the IM SDK's vendor push notifications (Huawei, Xiaomi, OPPO, vivo, FCM).
 * The SDK stand-in delivers no vendor push, so it asks the handler nothing.
 */
public class MixPushMessageHandler implements com.netease.nimlib.sdk.mixpush.MixPushMessageHandler {
}
