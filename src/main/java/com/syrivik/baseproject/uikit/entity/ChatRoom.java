package com.syrivik.baseproject.uikit.entity;

import java.io.Serializable;

/**
 * One chat room in a {@link ChatRoomContainer}.
 */
public class ChatRoom implements Serializable {
}
