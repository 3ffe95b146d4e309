/*
 * Wraps the wallet page payload, currency balances plus a transaction list, and both stay null
 * when the JSON omits them.
 */
package com.syrivik.chat.se.data.model.wallet

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class GetWalletPageResponse(

    @SerializedName("currency")
        val currencyModel: CurrencyModel? = null,
    @SerializedName("transaction")
        val transactionModel: ArrayList<TransactionModel>? = null
)
