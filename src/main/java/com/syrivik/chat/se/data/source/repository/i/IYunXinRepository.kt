package com.syrivik.chat.se.data.source.repository.i

import com.syrivik.baseproject.uikit.model.network.ChatRoomData
import com.syrivik.chat.se.data.model.UserRoomIdsModel

import rx.Observable

/**
 * Every method returns a nullable Observable, so callers must null-check before subscribing.
 */
interface IYunXinRepository {
  /**
   * Create chat room
   */
  fun createChatRoom(
    creator: String?,
    name: String?
  ): Observable<ChatRoomData>?

  /**
   * Toggle open close state of chat room
   */
  fun toggleCloseChatRoom(
    roomid: Long?,
    operator: String?
  ): Observable<ChatRoomData>?

  /**
   * Query user room ids
   */
  fun queryUserRoomIds(
    creator: String?
  ): Observable<UserRoomIdsModel>?


}
