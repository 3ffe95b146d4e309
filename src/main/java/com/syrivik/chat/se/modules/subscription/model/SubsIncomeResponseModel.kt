/*
 * Wraps the subscription income value, kept as a nullable string.
 */
package com.syrivik.chat.se.modules.subscription.model

import java.io.Serializable

data class SubsIncomeResponseModel(
    val subscription_income: String?
) : Serializable
