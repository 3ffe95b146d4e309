/*
 * Pairs a numeric response code with a RoomidsModel payload held in desc.
 */
package com.syrivik.chat.se.data.model

data class UserRoomIdsModel(
    val code: Int,
    val desc: RoomidsModel,
)
