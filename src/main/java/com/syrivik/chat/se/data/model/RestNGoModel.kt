/*
 * Describes the shapes for listing RestNGo packages, buying one with a terminal, product and pin,
 * and checking remaining time; the interface only groups the nested data classes.
 */
package com.syrivik.chat.se.data.model

import java.util.ArrayList

interface RestNGoModel {
    data class RestNGoPackageListResponse(
        val packages: ArrayList<RestNGoPackageItem>
    )

    data class RestNGoPackageItem(
        val product_id: String,
        val price: String,
        val yipps: String,
        val title: String,
        val description: String,
        val duration: String
    )

    data class RestNGoPackagePurchaseRequest(
        val terminal_id: String,
        val product_id: String,
        val pin: String
    )

    /**
     * Has the same two second counts as RestNGoRemainingTimeResponse, so a purchase reply reports
     * time the same way a later time query does.
     */
    data class RestNGoPackagePurchaseResponse(
        val remaining_seconds: Long,
        val total_seconds: Long
    )

    data class RestNGoRemainingTimeResponse(
        val remaining_seconds: Long,
        val total_seconds: Long
    )
}
