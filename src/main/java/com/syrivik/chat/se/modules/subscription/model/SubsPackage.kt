/*
 * One subscription package with its id, title, description, amount and badge image URL.
 */
package com.syrivik.chat.se.modules.subscription.model

import java.io.Serializable

data class SubsPackage(
    val id: Int?,
    val title: String?,
    val description: String?,
    val amount: String?,
    val badge_url: String?
) : Serializable
