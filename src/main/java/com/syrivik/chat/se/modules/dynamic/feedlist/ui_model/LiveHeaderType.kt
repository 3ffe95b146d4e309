/*
 * Kinds of live header entry: a ranking entry or a user's live.
 */
package com.syrivik.chat.se.modules.dynamic.feedlist.ui_model

enum class LiveHeaderType {
    LIVE_RANKING_ENTRY,
    USER_LIVE
}
