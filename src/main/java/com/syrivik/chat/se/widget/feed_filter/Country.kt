/*
 * Marks a feed filter as a country choice in the grid.
 */
package com.syrivik.chat.se.widget.feed_filter

import com.syrivik.chat.se.data.model.FeedFilter

class Country(filter: FeedFilter) : FilterType(filter)
