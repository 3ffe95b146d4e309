package com.syrivik.chat.se.data.model.discover_xpagingtv

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.io.Serializable

/**
 * Cover of a TV episode (XPagingTvDetailsModel.cover); no screen reads its fields yet.
 */
@Parcelize
class XPagingTvCoverModel : Parcelable, Serializable
