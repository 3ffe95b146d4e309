/*
 * Wraps the list of OverviewData that arrives under the JSON key data.
 */
package com.syrivik.chat.se.data.model

data class GetOverviewResponse (
    val data: List<OverviewData>
)
