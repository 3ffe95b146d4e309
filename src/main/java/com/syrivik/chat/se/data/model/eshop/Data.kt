/*
 * Pairs a merchant with its product list; either may be null, so callers must check both.
 */
package com.syrivik.chat.se.data.model.eshop

import android.os.Parcelable
import com.syrivik.baseproject.base.BaseListBean
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Data(
    val merchant: Merchant?,
    val goodsList: MutableList<ProductList>?
) : BaseListBean(), Parcelable
