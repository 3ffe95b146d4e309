package com.syrivik.chat.se.data.model

/**
 * The host of a live room (LiveRoomInfoResponse.host); no screen reads its fields yet.
 */
class HostModel
