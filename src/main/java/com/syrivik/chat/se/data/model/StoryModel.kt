/*
 * Pairs a story with its author; only isMine is mutable, so it can change after construction.
 */
package com.syrivik.chat.se.data.model

import android.os.Parcelable
import com.syrivik.chat.se.data.beans.UserInfoBean
import kotlinx.android.parcel.Parcelize

@Parcelize
data class StoryModel(
    val author: UserInfoBean?,
    val story: StoryMediaModel?,
    var isMine: Boolean,
    val muted: Boolean,
) : Parcelable
