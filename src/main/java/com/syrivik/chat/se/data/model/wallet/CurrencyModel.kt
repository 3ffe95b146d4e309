/*
 * Groups balance records for three currencies, each left null when its key is missing from the
 * response.
 */
package com.syrivik.chat.se.data.model.wallet

import com.google.gson.annotations.SerializedName

data class CurrencyModel(
        @SerializedName("Yipps") val yipps: CurrencyTypeModel? = null,
        @SerializedName("CPoint") val cpoint: CurrencyTypeModel? = null,
        @SerializedName("Rebate") val rebate: CurrencyTypeModel? = null
)
