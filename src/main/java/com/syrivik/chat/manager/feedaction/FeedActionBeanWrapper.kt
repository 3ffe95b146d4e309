/*
 * Wraps one DynamicDetailBeanV2 for the feed action code, reading its reaction state and cloning
 * it.
 */
package com.syrivik.chat.manager.feedaction

import com.google.gson.Gson
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2
import com.syrivik.chat.se.modules.dynamic.feedresponse.reaction.model.ReactionTypeEnum

/**
 * The feed a reaction or comment action works on. deepCopy keeps the state before an optimistic
 * change, so a failed request can put it back.
 */
class FeedActionBeanWrapper(val dynamicDetailBeanV2: DynamicDetailBeanV2) {

    /**
     * Computed on every read from the bean's current reactionType; any value that maps to NONE
     * means not reacted.
     */
    val isReacted: Boolean
        get() = ReactionTypeEnum.fromApiValue(dynamicDetailBeanV2.reactionType) != ReactionTypeEnum.NONE

    /**
     * A fresh Gson turns the bean into JSON and back, so the copy shares no objects with the
     * original; fields that Gson skips, such as transient ones, come back at their defaults.
     */
    fun deepCopy(): FeedActionBeanWrapper {
        val gson = Gson()
        return FeedActionBeanWrapper(gson.fromJson(gson.toJson(dynamicDetailBeanV2), DynamicDetailBeanV2::class.java))
    }
}
