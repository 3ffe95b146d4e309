package com.syrivik.chat.se.widget.feed_filter

import com.syrivik.chat.se.data.model.FeedFilter

/**
 * Generic filter item type that can represent either a country or language
 */
open class FilterType(val feedFilter: FeedFilter)
