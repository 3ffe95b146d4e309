/*
 * Parcelable group of stories with an optional author; only isMine can be reassigned after
 * creation.
 */
package com.syrivik.chat.se.data.model

import android.os.Parcelable

import com.syrivik.chat.se.data.beans.UserInfoBean

import kotlinx.android.parcel.Parcelize

@Parcelize
data class StoriesModel(
    val author: UserInfoBean?,
    val stories: List<StoryMediaModel>,
    var isMine: Boolean,
    val seen_index: Int,
    val muted: Boolean
) : Parcelable
