package com.syrivik.chat.se.modules.innerfeed.browser.feed.model

/**
 * The types of filtering that can be applied to the feed.
 *
 * @property apiValue Filter value passed to the API.
 */
enum class FeedListFilter(val apiValue: String) {
    /**
     * apiValue is the exact string sent to the API, so renaming a constant is harmless but
     * changing its string alters the request.
     */
    FILTER_HOT("hot"),
    FILTER_FOLLOW("follow"),
    FILTER_TRENDING("trending"),
    FILTER_CATEGORY("category"),
    FILTER_USER("user"),
}
