/*
 * Gson model of a header with wishes, amount and two message fields, all nullable Strings, and
 * Serializable so it can be passed as a serialized extra.
 */
package com.syrivik.chat.se.data.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Header(@SerializedName("wishes_message") val wishesMessage: String?,
                  @SerializedName("amount") val amount: String?,
                  @SerializedName("yipps_messages") val yippsMessages: String?,
                  @SerializedName("messages") val messages: String?) : Serializable
