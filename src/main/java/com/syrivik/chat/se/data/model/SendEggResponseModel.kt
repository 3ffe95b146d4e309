package com.syrivik.chat.se.data.model

/**
 * Answer to sending a personal or group egg (red packet): the packet's id, which the egg message
 * carries so the receivers can open it.
 */
class SendEggResponseModel(val redpacket_id: Int = 0)
