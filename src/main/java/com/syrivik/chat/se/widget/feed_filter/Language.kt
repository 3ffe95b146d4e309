/*
 * Marks a feed filter as a language choice in the grid.
 */
package com.syrivik.chat.se.widget.feed_filter

import com.syrivik.chat.se.data.model.FeedFilter

class Language(filter: FeedFilter) : FilterType(filter)
