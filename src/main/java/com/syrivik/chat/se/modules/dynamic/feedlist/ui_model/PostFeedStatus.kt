/*
 * States of a feed post upload, from scheduled through completion, failure or expiry.
 */
package com.syrivik.chat.se.modules.dynamic.feedlist.ui_model

enum class PostFeedStatus {
    SCHEDULED,
    PROCESSING,
    POSTING,
    COMPLETED,
    FAILED,
    EXPIRED,
}
