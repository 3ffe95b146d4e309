/*
 * Wraps a response as a code, a message and a Data payload, each of them nullable.
 */
package com.syrivik.chat.se.data.model.eshop

import android.os.Parcelable
import com.syrivik.baseproject.base.BaseListBean
import kotlinx.android.parcel.Parcelize

@Parcelize
data class EshopResponse(
    val code: Int?,
    val message: String?,
    val data: Data?
) : BaseListBean(), Parcelable
