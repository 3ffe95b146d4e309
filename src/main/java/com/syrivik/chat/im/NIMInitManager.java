/*
 * An eager singleton whose init passes the register flag on to ChatRoomMemberCache. init(true)
 * adds the observers and init(false) removes them.
 */
package com.syrivik.chat.im;

import com.syrivik.chat.im.uikit.impl.cache.ChatRoomMemberCache;

/**
 * The app-wide observers of the IM SDK, set up once at start in the main process.
 */
public class NIMInitManager {

    private static final NIMInitManager instance = new NIMInitManager();

    public static NIMInitManager getInstance() {
        return instance;
    }

    /** Registers (or removes) the observers: chat room messages reach the live chat screens. */
    public void init(boolean register) {
        ChatRoomMemberCache.getInstance().registerObservers(register);
    }
}
