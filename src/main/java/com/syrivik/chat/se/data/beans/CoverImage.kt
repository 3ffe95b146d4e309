package com.syrivik.chat.se.data.beans

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.io.Serializable

/**
 * Part of a LiveModel; travels with it by Parcel or Java serialization.
 */
@Parcelize
class CoverImage(var url: String? = null) : Parcelable, Serializable
