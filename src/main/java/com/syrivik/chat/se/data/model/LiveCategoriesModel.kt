/*
 * Holds one live category parsed from JSON, each field read from its snake_case key. The tab and
 * the subcategory list may be null when absent.
 */
package com.syrivik.chat.se.data.model

import com.syrivik.baseproject.base.BaseListBean
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class LiveCategoriesModel(
    @SerializedName("category_id")
    val categoryId: Long,
    @SerializedName("title")
    val title: String?,
    @SerializedName("live_tab")
    val liveTab: LiveTab?,
    @SerializedName("sub_category")
    val subCategory: List<SubCategory>?
): BaseListBean()
