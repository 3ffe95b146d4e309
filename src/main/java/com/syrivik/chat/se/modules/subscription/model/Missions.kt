/*
 * Carries one mission's translation key, score type, and its required, current and percentage
 * scores, all as strings.
 */
package com.syrivik.chat.se.modules.subscription.model

import java.io.Serializable

data class Missions(
    val translation_key: String?,
    val required_score: String?,
    val current_score: String?,
    val score_percentage: String?,
    val score_type: String?
) : Serializable
