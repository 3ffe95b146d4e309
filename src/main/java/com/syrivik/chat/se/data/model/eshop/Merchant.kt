/*
 * Describes a merchant's identity, company and country; every field is nullable, and @Parcelize
 * generates its Parcelable code.
 */
package com.syrivik.chat.se.data.model.eshop

import android.os.Parcelable
import com.syrivik.baseproject.base.BaseListBean
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Merchant(
    val id: Int?,
    val name: String?,
    val company_name: String?,
    val company_scope: String?,
    val country_name: String?,
    val avatar: String?
) : BaseListBean(), Parcelable
