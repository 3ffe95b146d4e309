package com.netease.nimlib.sdk.chatroom.model;

import java.util.List;

/** Stand-in for the NetEase IM SDK: gives the server addresses for entering a room without IM login. */
public interface ChatRoomIndependentCallback {
    List<String> getChatRoomLinkAddresses(String roomId, String account);
}
