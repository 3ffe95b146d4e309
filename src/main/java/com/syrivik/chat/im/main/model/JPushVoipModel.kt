package com.syrivik.chat.im.main.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * 极光推送VOIP消息中的自定义数据对象
 */
@Parcelize
data class JPushVoipModel(
        @SerializedName("call_type")
        val callType: Int,

        @SerializedName("caller")
        val caller: String,

        @SerializedName("caller_nickname")
        val callerNick: String,

        @SerializedName("channel")
        val channel: String,

        @SerializedName("event_time")
        val eventTime: Long,

        @SerializedName("is_team")
        val isTeam: Int,

        @SerializedName("members")
        val members: ArrayList<String>,

        @SerializedName("session")
        val session: String,

        @SerializedName("tag")
        val tag: String
) : Parcelable
