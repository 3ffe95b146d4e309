package com.syrivik.chat.se.modules.innerfeed.browser.feed.model

/**
 * Live-tab filter labels.
 *
 * @property apiValue Lower-case value passed to the API.
 */
enum class LiveTabType(val apiValue: String) {
    /**
     * Each apiValue is the lower-case form of its constant name; keep that pairing when adding
     * tabs.
     */
    FILTER_PINNED("pinned"),
    FILTER_FOLLOW("follow"),
    FILTER_EVENT("event"),
    FILTER_GAME("game"),
}
