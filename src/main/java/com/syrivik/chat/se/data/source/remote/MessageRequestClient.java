/*
 * Retrofit endpoints for message requests: reading the history of one request or the latest
 * messages with a user, listing recent requests, sending and deleting messages, marking them read,
 * and accepting a request. The three list calls page the same way. Each takes a direction and a
 * message id, and the id is the point the page starts from.
 */
package com.syrivik.chat.se.data.source.remote;

import com.syrivik.chat.se.data.beans.MessageRequestBean;
import com.syrivik.chat.se.data.beans.MessageRequestDetailsBean;

import java.util.List;

import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import rx.Observable;

/**
 * Message requests: direct messages from users who do not follow each other. direction and
 * message_id page the history before or after a message.
 */
public interface MessageRequestClient {

    /**
     * Pages through one request's messages, found by the request id in the path.
     */
    @GET("api/v2/message-requests/{id}/history")
    Observable<List<MessageRequestDetailsBean>> getMessageHistory(@Path("id") long id, @Query("direction") int direction,
                                                                  @Query("message_id") long messageId);

    /**
     * Same paging as getMessageHistory, but keyed by the other user's id instead of a request id.
     */
    @GET("api/v2/message-requests/users/{user_id}")
    Observable<List<MessageRequestDetailsBean>> getLatestMessage(@Path("user_id") long userId, @Query("direction") int direction,
                                                                 @Query("message_id") long messageId);

    /**
     * Lists the requests themselves (MessageRequestBean) rather than their messages, with the same
     * direction and message_id paging.
     */
    @GET("api/v2/message-requests")
    Observable<List<MessageRequestBean>> getRecentMessageRequest(@Query("direction") int direction, @Query("message_id") long messageId);

    /**
     * flag and message_id travel in the query string because this DELETE has no form body.
     * message_id is a boxed Long, and Retrofit leaves a null query value out.
     */
    @DELETE("api/v2/message-requests/messages")
    Observable<Object> deleteMessage(@Query("flag") String flag, @Query("message_id") Long messageId);

    /**
     * Posts the recipient and text as form fields, and answers the created message as the same
     * type the history calls return.
     */
    @FormUrlEncoded
    @POST("api/v2/message-requests/messages")
    Observable<MessageRequestDetailsBean> sendMessage(@Field("recipient_id") long recipientId, @Field("body") String body);

    /**
     * PATCH with no body; the id in the path picks the conversation to mark read.
     */
    @PATCH("api/v2/message-requests/{recipient_id}/read")
    Observable<Object> markAsRead(@Path("recipient_id") int recipientId);

    /**
     * Sends a PUT with no body to the accept path of the request id.
     */
    @PUT("api/v2/message-requests/{id}/accept")
    Observable<Object> follow(@Path("id") long id);
}
