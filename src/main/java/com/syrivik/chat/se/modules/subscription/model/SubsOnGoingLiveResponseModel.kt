/*
 * Pairs a live session with whether the user is subscribed; either may be null.
 */
package com.syrivik.chat.se.modules.subscription.model

import com.syrivik.chat.se.data.model.LiveModel
import java.io.Serializable

data class SubsOnGoingLiveResponseModel(
    val is_subscribed: Boolean?,
    val live: LiveModel?
) : Serializable
