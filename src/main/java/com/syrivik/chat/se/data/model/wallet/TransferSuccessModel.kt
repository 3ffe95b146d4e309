package com.syrivik.chat.se.data.model.wallet

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Answer to a points transfer, handed to TransferPointSuccessfulActivity.
 */
@Parcelize
class TransferSuccessModel : Parcelable
