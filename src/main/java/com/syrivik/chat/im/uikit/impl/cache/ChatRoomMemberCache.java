package com.syrivik.chat.im.uikit.impl.cache;

/**
 * App-wide state of the chat rooms the user is in; a live screen marks while it is open.
 */
public class ChatRoomMemberCache {
    private static final ChatRoomMemberCache INSTANCE = new ChatRoomMemberCache();

    private boolean liveOpen;

    public static ChatRoomMemberCache getInstance() {
        return INSTANCE;
    }

    public boolean isLiveOpen() {
        return liveOpen;
    }

    public void setLiveOpen(boolean liveOpen) {
        this.liveOpen = liveOpen;
    }
}
