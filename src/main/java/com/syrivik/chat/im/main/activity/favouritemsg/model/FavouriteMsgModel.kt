/*
 * A Parcelable record of one favourite message's session, sender, time, and optional content and
 * attachment, so it can travel in a Bundle.
 */
package com.syrivik.chat.im.main.activity.favouritemsg.model

import android.os.Parcelable

import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum

import kotlinx.android.parcel.Parcelize

@Parcelize
data class FavouriteMsgModel(val sessionId: String, val sessionType: SessionTypeEnum, val content: String?,
                             val time: Long, val fromAccount: String,val attachment: String?) : Parcelable
