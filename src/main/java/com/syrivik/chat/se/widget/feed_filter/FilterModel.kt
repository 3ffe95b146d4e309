/*
 * List rows for the filter grid: selectable filter items or section headers.
 */
package com.syrivik.chat.se.widget.feed_filter

sealed class FilterModel {
    class FilterItem(val item: FilterType) : FilterModel()

    class Header(val title: String) : FilterModel()
}
