/*
 * Wraps the TokenTransactionData entries that arrive under the JSON key data.
 */
package com.syrivik.chat.se.data.model

import com.syrivik.chat.se.data.beans.TokenTransactionData

data class GetTokenTransactionResponse (
    val data: List<TokenTransactionData>
)
