/*
 * Daily, weekly and monthly tabs, each paired with its zero-based position.
 */
package com.syrivik.chat.se.widget.live.star_of_the_day

enum class SotdTab(val tabPosition: Int) {
    TAB_TYPE_DAILY(0),
    TAB_TYPE_WEEKLY(1),
    TAB_TYPE_MONTHLY(2)
}
