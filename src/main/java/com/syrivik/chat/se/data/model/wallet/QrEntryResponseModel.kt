/*
 * Holds the single string value returned for a QR entry.
 */
package com.syrivik.chat.se.data.model.wallet

import com.google.gson.annotations.SerializedName

data class QrEntryResponseModel(

        @SerializedName("qr_value")
        val qrValue: String
)
