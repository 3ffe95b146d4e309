/*
 * Calls a chat-room service at a full URL supplied with each call, which bypasses the base URL.
 * The caller passes four header values on every request. Each method posts form fields and returns
 * an RxJava 1 Observable.
 */
package com.syrivik.chat.se.data.source.remote

import com.syrivik.baseproject.uikit.model.network.ChatRoomData
import com.syrivik.chat.se.data.model.UserRoomIdsModel

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Url

import rx.Observable

interface YunXinClient {
    /**
     * Null header or field values are left out of the request rather than sent empty.
     */
    @FormUrlEncoded
    @POST
    fun createChatRoom(
        @Url url: String,
        @Header("AppKey") apiKey: String?,
        @Header("Nonce") nonce: String?,
        @Header("CurTime") curTime: String?,
        @Header("CheckSum") checkSum: String?,
        @Field("creator") creator: String?,
        @Field("name") name: String?
    ): Observable<ChatRoomData>


    @FormUrlEncoded
    @POST
    fun queryUserRoomIds(
        @Url url: String,
        @Header("AppKey") apiKey: String?,
        @Header("Nonce") nonce: String?,
        @Header("CurTime") curTime: String?,
        @Header("CheckSum") checkSum: String?,
        @Field("creator") creator: String?
    ): Observable<UserRoomIdsModel>

    /**
     * roomid is sent as the decimal form of the Long and is omitted when null. valid is passed
     * through as a string.
     */
    @FormUrlEncoded
    @POST
    fun toggleCloseChatRoom(
        @Url url: String,
        @Header("AppKey") apiKey: String?,
        @Header("Nonce") nonce: String?,
        @Header("CurTime") curTime: String?,
        @Header("CheckSum") checkSum: String?,
        @Field("roomid") roomid: Long?,
        @Field("operator") operator: String?,
        @Field("valid") valid: String?
    ): Observable<ChatRoomData>
}
