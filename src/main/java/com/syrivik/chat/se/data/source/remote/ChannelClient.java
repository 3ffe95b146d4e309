/*
 * Retrofit declarations: create posts the room name as a form field, and close deletes the room by
 * the id in its path. Both answer with a CreateChatRoomResponse and send only once the Observable
 * is subscribed.
 */
package com.syrivik.chat.se.data.source.remote;

import com.syrivik.baseproject.uikit.model.network.CreateChatRoomResponse;

import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Path;
import rx.Observable;

/**
 * Chat-room (live channel) endpoints.
 */
public interface ChannelClient {

    @FormUrlEncoded
    @POST("api/v2/chatrooms")
    Observable<CreateChatRoomResponse> createChatRoom(@Field("name") String roomName);

    @DELETE("api/v2/chatrooms/{id}")
    Observable<CreateChatRoomResponse> closeChatRoom(@Path("id") String id);
}
