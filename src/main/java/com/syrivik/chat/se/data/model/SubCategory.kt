/*
 * Gson maps the category_id and title JSON keys onto this list item, and either field may be null.
 */
package com.syrivik.chat.se.data.model

import com.syrivik.baseproject.base.BaseListBean
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class SubCategory(

    @SerializedName("category_id")
    val categoryId: Long?,
    @SerializedName("title")
    val title: String?

): BaseListBean()
