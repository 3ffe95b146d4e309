/*
 * Plain JVM unit tests of `checkSubscriptionStatus` and `updateDataToUnsubscribe` on `Data`
 * records, checking how the recurring flag and the expiry value map to the status constants.
 */
package com.syrivik.chat.se.modules.subscription

import com.syrivik.chat.se.modules.subscription.model.Data
import org.junit.Assert.assertEquals
import org.junit.Test

class SubsHelperExtensionTest {

    /**
     * Only the recurring flag and the expiry vary between records, and every other constructor
     * argument is fixed.
     */
    private fun record(recurring: Int?, expired: String?) = Data(1L, null, "2024-01-01", expired, recurring, "100")

    /** Recurring on subscribes; recurring off with an expiry date is pending, without one expired. */
    @Test
    fun statusFollowsRecurringAndExpiry() {
        assertEquals(SUBS_STATUS_SUBSCRIBE, checkSubscriptionStatus(record(1, null)))
        assertEquals(SUBS_STATUS_UNSUBSCRIBE_PENDING, checkSubscriptionStatus(record(0, "2024-02-01")))
        assertEquals(SUBS_STATUS_UNSUBSCRIBE_EXPIRED, checkSubscriptionStatus(record(0, "")))
    }

    /** No record, or a recurring state the server does not define, is unknown. */
    @Test
    fun unknownWithoutRecordOrForOtherStates() {
        assertEquals(SUBS_STATUS_UNKNOWN, checkSubscriptionStatus(null))
        // A recurring value of 2 or null maps to unknown even when an expiry is present.
        assertEquals(SUBS_STATUS_UNKNOWN, checkSubscriptionStatus(record(2, "2024-02-01")))
        assertEquals(SUBS_STATUS_UNKNOWN, checkSubscriptionStatus(record(null, "2024-02-01")))
    }

    /** Unsubscribing a subscribed record leaves it pending while its expiry date lasts. */
    @Test
    fun unsubscribeTurnsRecordPending() {
        val item = record(1, "2024-02-01")
        // The record starts as subscribed (recurring 1), and unsubscribing it keeps its expiry, so
        // the status becomes pending.
        assertEquals(SUBS_STATUS_UNSUBSCRIBE_PENDING, checkSubscriptionStatus(updateDataToUnsubscribe(item)))
    }
}
