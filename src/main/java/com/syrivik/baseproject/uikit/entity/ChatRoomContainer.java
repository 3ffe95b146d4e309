/*
 * Serializable holder exposing a public int err and a ChatRoom list.
 */
package com.syrivik.baseproject.uikit.entity;

import java.io.Serializable;
import java.util.List;

public class ChatRoomContainer implements Serializable {

    public int err;
    public List<ChatRoom> mChatRooms;
}
