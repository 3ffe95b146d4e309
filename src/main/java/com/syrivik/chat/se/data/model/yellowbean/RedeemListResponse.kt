/*
 * Gson-parsed redeem package entry; a missing JSON key leaves its field null.
 */
package com.syrivik.chat.se.data.model.yellowbean

import com.google.gson.annotations.SerializedName

data class RedeemListResponse(
    @SerializedName("package_id")
    val packageId: Int?,
    @SerializedName("yipps")
    val yipps: String?,
    @SerializedName("amount")
    val amount: String?
)
