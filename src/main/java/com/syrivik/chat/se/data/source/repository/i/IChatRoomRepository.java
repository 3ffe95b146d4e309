/*
 * Declares closing a chat room by id and creating one by name, both answered with a
 * CreateChatRoomResponse through an rx Observable.
 */
package com.syrivik.chat.se.data.source.repository.i;

import com.syrivik.baseproject.uikit.model.network.CreateChatRoomResponse;
import rx.Observable;

/** Calls of ChatRoomRepository. */
public interface IChatRoomRepository {

    Observable<CreateChatRoomResponse> closeChatRoom(String id);

    Observable<CreateChatRoomResponse> createChatRoom(String roomName);
}
