/*
 * Shared hashtag view contract that lets callers ask any hashtag tab to reload.
 */
package com.syrivik.chat.se.modules.hashtag.base

interface HashtagBaseContract {

    interface View {
        fun refreshCurrentPage()
    }
}
