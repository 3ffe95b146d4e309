/*
 * Carries the result of a points transfer to another screen as a Parcelable: one Transaction with
 * its id, amount text, receiving user and creation time.
 */
package com.syrivik.chat.se.data.model.wallet

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.syrivik.chat.se.data.beans.UserInfoBean
import kotlinx.android.parcel.Parcelize

/**
 * Answer to a points transfer, handed to TransferPointSuccessfulActivity: the wallet movement made.
 */
@Parcelize
class TransferSuccessModel(val transaction: Transaction) : Parcelable {

    @Parcelize
    class Transaction(
        val id: Long,
        val amount: String?,
        @SerializedName("target_user") val targetUser: UserInfoBean,
        @SerializedName("created_at") val createdAt: String?
    ) : Parcelable
}
