/*
 * Body of a chat room answer, read into the fields code and chatroom.
 */
package com.syrivik.baseproject.uikit.model.network;

import com.syrivik.baseproject.uikit.model.ChatRoomModel;

/**
 * Answer to creating or closing a chat room: the status code and the room.
 */
public class CreateChatRoomResponse {
    private int code;
    private ChatRoomModel chatroom;
}
