/*
 * Wraps a response whose only field, data, is a list of Balances.
 */
package com.syrivik.chat.se.data.model

data class GetTokenBalancesResponse (
    val data: List<Balances>
)
