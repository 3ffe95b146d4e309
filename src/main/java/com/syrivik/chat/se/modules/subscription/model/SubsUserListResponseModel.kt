/*
 * Holds one page of subscription users, with total_count defaulting to zero.
 */
package com.syrivik.chat.se.modules.subscription.model

import java.io.Serializable

data class SubsUserListResponseModel(val total_count: Int = 0, val data: List<Data>?): Serializable
