package com.syrivik.chat.im.uikit.api.model.main;

/**
 * The app's texts and payload of the push sent with a chat message.
 */
public interface CustomPushContentProvider {
}
