package com.syrivik.chat.se.data.model

/**
 * Answer to sending a personal or group egg (red packet); no screen reads its fields yet.
 */
class SendEggResponseModel
