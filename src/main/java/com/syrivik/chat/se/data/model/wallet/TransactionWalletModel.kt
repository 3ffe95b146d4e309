/*
 * Holds a wallet's balance record and its transaction list, read from JSON through Gson's
 * SerializedName keys and made Parcelable by Parcelize so it can be passed between Android
 * components.
 */
package com.syrivik.chat.se.data.model.wallet

import android.os.Parcelable
import com.syrivik.chat.se.data.beans.TransactionItemBean
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Gson matches the "balance" key to yippsBalance, so renaming Kotlin properties leaves parsing
 * unchanged.
 */
@Parcelize
data class TransactionWalletModel(


    @SerializedName("balance")
    val yippsBalance: YippsBalance,

    @SerializedName("transaction")
    val transaction: List<TransactionItemBean>
) : Parcelable {
    /**
     * The amounts and timestamps are kept as strings, so callers must parse them before doing
     * arithmetic.
     */
    @Parcelize
    data class YippsBalance(
        @SerializedName("id")
        val id: Int,
        @SerializedName("user_id")
        val userId: Int,
        @SerializedName("owner_id")
        val ownerId: Int,
        @SerializedName("type")
        val type: Int,
        @SerializedName("sum")
        val sum: String,
        @SerializedName("spent_rebate")
        val spentRebate: String,
        @SerializedName("referee_rebate")
        val refereeRebate: String,
        @SerializedName("created_at")
        val createdAt: String,
        @SerializedName("updated_at")
        val updatedAt: String
    ) : Parcelable

}
