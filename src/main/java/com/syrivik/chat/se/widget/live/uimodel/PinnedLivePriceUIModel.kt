/*
 * Holds a pinned live price and period type, and formats its end time and extended end time as
 * hour-minute strings through TimeUtils.
 */
package com.syrivik.chat.se.widget.live.uimodel

import com.syrivik.common.utils.TimeUtils
import java.util.Date

data class PinnedLivePriceUIModel(val endTime: Date?, val extendedEndTime: Date?, var periodType: String, var price: Int) {
    val endDateFormattedString: String get() {
        return TimeUtils.getCustomStringFromDate(endTime, TimeUtils.FORMAT_HOUR_MIN)
    }

    val newEndDateFormattedString: String get() {
        return TimeUtils.getCustomStringFromDate(extendedEndTime, TimeUtils.FORMAT_HOUR_MIN)
    }
}
