/*
 * Carries the subscription status reply (a nullable status code, verification flag and mission
 * list) and defines constants for the status codes and the score formats.
 */
package com.syrivik.chat.se.modules.subscription.model

import java.io.Serializable

data class SubsStatusResponseModel(val subscription_status : Int?, val is_verified: Boolean?, val missions: List<Missions>?): Serializable

/**
 * Status codes run from -1 to 3; because subscription_status is nullable, a missing value matches
 * none of them.
 */
const val SUBS_STATUS_NOT_ELIGIBLE = -1
const val SUBS_STATUS_NOT_QUALIFY = 0
const val SUBS_STATUS_PENDING_REQUIREMENT = 1
const val SUBS_STATUS_PENDING_ACTIVATE = 2
const val SUBS_STATUS_ACTIVATED = 3

const val SCORE_TYPE_INTEGER = "integer"
const val SCORE_TYPE_DECIMAL  = "decimal"
const val SCORE_TYPE_HOUR  = "hour"
