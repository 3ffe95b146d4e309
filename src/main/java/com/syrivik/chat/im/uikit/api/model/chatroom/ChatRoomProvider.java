package com.syrivik.chat.im.uikit.api.model.chatroom;

import com.syrivik.chat.im.uikit.api.model.SimpleCallback;
import com.netease.nimlib.sdk.chatroom.constant.MemberQueryType;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;

import java.util.List;

/**
 * Members of the chat rooms, for the chat room screens.
 */
public interface ChatRoomProvider {

    /** Up to limit members of the given kind who entered before time (0: any time). */
    void fetchRoomMembers(String roomId, MemberQueryType memberQueryType, long time, int limit,
                          SimpleCallback<List<ChatRoomMember>> callback);
}
