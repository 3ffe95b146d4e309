/*
 * Status wrapper whose msg Gson reads from a "message" or "messages" key; code defaults to 0.
 */
package com.syrivik.chat.se.data.model

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class StateModel(
    var code: Int = 0,
    @SerializedName(value = "message", alternate = ["messages"]) var msg: ArrayList<String>?,
    var data: Data?
)
