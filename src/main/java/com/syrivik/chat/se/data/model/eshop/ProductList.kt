package com.syrivik.chat.se.data.model.eshop

import android.os.Parcelable
import com.syrivik.baseproject.base.BaseListBean
import kotlinx.android.parcel.Parcelize

/**
 * One product of an e-shop; prices are decimal text in the given currency.
 */
@Parcelize
data class ProductList(
    val name: String?,
    val img: String?,
    val currency: String?,
    val min_price: String?,
    val market_price: String?,
    val store_nums: Int,
    val seckill: SecKill?
) : BaseListBean(), Parcelable
