/*
 * Logout step for chat rooms: it clears the shared ChatRoomMemberCache, so members cached for one
 * account do not carry over.
 */
package com.syrivik.chat.im.main.helper;

import com.syrivik.chat.im.uikit.impl.cache.ChatRoomMemberCache;

/**
 * The app's chat room (live chat) state.
 */
public class ChatRoomHelper {

    /** Forgets the chat room members kept for the account that logs out. */
    public static void logout() {
        ChatRoomMemberCache.getInstance().clear();
    }
}
