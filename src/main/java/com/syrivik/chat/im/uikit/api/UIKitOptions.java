package com.syrivik.chat.im.uikit.api;

/**
 * Options of the chat UI kit, given to NimUIKit.init.
 */
public class UIKitOptions {

    /** Folder for the kit's images, audio and logs. */
    public String appCacheDir;
}
