/*
 * Process-wide singleton that passes incoming chat room messages to screens and forwards member
 * queries to the IM SDK. registerObservers attaches one SDK listener. That listener forwards each
 * non-empty batch to every RoomMsgObserver added through registerRoomMsgObserver. Registering and
 * unregistering should be paired, since the SDK and the observer list both keep references until
 * told to drop them. The live-open flag is only stored for screens to read.
 */
package com.syrivik.chat.im.uikit.impl.cache;

import com.syrivik.chat.im.uikit.api.model.SimpleCallback;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.ResponseCode;
import com.netease.nimlib.sdk.chatroom.ChatRoomService;
import com.netease.nimlib.sdk.chatroom.ChatRoomServiceObserver;
import com.netease.nimlib.sdk.chatroom.constant.MemberQueryType;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * App-wide state of the chat rooms the user is in; a live screen marks while it is open.
 */
public class ChatRoomMemberCache {
    private static final ChatRoomMemberCache INSTANCE = new ChatRoomMemberCache();

    /**
     * Set and read by callers only; nothing in this class depends on it.
     */
    private boolean liveOpen;

    /**
     * Kept free of duplicates, in the order observers were registered.
     */
    private final List<RoomMsgObserver> roomMsgObservers = new ArrayList<>();

    /** Hands the chat room messages the IM SDK receives to the registered room observers. */
    private final Observer<List<ChatRoomMessage>> incomingMessages = messages -> {
        // Null or empty batches are dropped before any observer is called.
        if (messages == null || messages.isEmpty()) return;
        // Iterates a copy, so an observer may unregister itself or others during the call without
        // a ConcurrentModificationException.
        for (RoomMsgObserver o : new ArrayList<>(roomMsgObservers)) o.onMsgIncoming(messages);
    };

    /** Receives the messages of the chat rooms. */
    public interface RoomMsgObserver {
        void onMsgIncoming(List<ChatRoomMessage> messages);
    }

    public static ChatRoomMemberCache getInstance() {
        return INSTANCE;
    }

    public boolean isLiveOpen() {
        return liveOpen;
    }

    public void setLiveOpen(boolean liveOpen) {
        this.liveOpen = liveOpen;
    }

    public void registerRoomMsgObserver(RoomMsgObserver observer, boolean register) {
        // Registering the same observer twice keeps one entry. Removing one that is absent does
        // nothing.
        if (!register) roomMsgObservers.remove(observer);
        else if (!roomMsgObservers.contains(observer)) roomMsgObservers.add(observer);
    }

    /** Starts (or stops) listening to the IM SDK for chat room messages. */
    public void registerObservers(boolean register) {
        // Always passes the same listener object, so true followed by false detaches exactly what
        // was attached.
        NIMClient.getService(ChatRoomServiceObserver.class).observeReceiveMessage(incomingMessages, register);
    }

    /** Fetches members from the IM SDK; the callback gets the SDK's result. */
    public void fetchRoomMembers(String roomId, MemberQueryType type, long time, int limit,
                                 final SimpleCallback<List<ChatRoomMember>> callback) {
        NIMClient.getService(ChatRoomService.class).fetchRoomMembers(roomId, type, time, limit)
                .setCallback(new RequestCallbackWrapper<List<ChatRoomMember>>() {
                    @Override
                    public void onResult(int code, List<ChatRoomMember> result, Throwable exception) {
                        // Success means the SDK code equals RES_SUCCESS. The list and the code are
                        // passed through unchanged, and the callback may be null.
                        if (callback != null) callback.onResult(code == ResponseCode.RES_SUCCESS, result, code);
                    }
                });
    }

    /** Called when the account changes: no members are kept here, so nothing to forget. */
    public void clear() {
    }
}
