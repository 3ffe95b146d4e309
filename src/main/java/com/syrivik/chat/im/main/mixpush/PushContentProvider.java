package com.syrivik.chat.im.main.mixpush;

import com.syrivik.chat.im.uikit.api.model.main.CustomPushContentProvider;

/**
 * The app's texts and payload of the push sent with a chat message.
 */
public class PushContentProvider implements CustomPushContentProvider {
}
