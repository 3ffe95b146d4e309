package com.syrivik.chat.se.modules.innerfeed.browser.feed.model

/**
 * Entry source of the feed.
 */
enum class FeedEntry {
    /**
     * Entry points the feed can be opened from; DISCOVER and USER sit alongside the two home tabs.
     */
    HOME_FOLLOWING,

    HOME_HOT,

    DISCOVER,

    USER,
}
