/*
 * Wraps the list of live categories, which is non-null and can be reassigned.
 */
package com.syrivik.chat.se.data.model

import com.syrivik.baseproject.base.BaseListBean
import kotlinx.android.parcel.Parcelize

@Parcelize
data class LiveCategoriesResponse(
    var categories: List<LiveCategoriesModel>
): BaseListBean()
