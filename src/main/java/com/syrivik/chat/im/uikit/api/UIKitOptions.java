package com.syrivik.chat.im.uikit.api;

/**
 * Options of the chat UI kit, given to NimUIKit.init.
 */
public class UIKitOptions {

    /** Folder for the kit's images, audio and logs. */
    public String appCacheDir;

    /** Whether the chats list and chats follow read receipts of sent messages. */
    public boolean shouldHandleReceipt;
}
