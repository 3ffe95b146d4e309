/*
 * Current or previous period, with apiValue 0 or -1 respectively.
 */
package com.syrivik.chat.se.widget.live.star_of_the_day

enum class SotdPeriodRange(val apiValue: Int) {
    CURRENT(0),
    PREVIOUS(-1)
}
