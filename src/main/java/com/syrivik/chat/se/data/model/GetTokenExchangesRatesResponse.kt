/*
 * Wraps the list of ExchangeRateData that arrives under the JSON key data.
 */
package com.syrivik.chat.se.data.model

data class GetTokenExchangesRatesResponse (
    val data: List<ExchangeRateData>
)
