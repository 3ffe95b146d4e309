/*
 * Stateless singleton around the device's wall clock, so its values shift when the device time is
 * changed.
 */
package com.syrivik.baseproject.uikit.utils;

/**
 * Clock for group call invitations: getMilliFromDate() is the current time in milliseconds,
 * stamped on invitations sent and compared with the time of those received.
 */
public class RTSGroupUtils {
    private static final RTSGroupUtils INSTANCE = new RTSGroupUtils();

    public static RTSGroupUtils getInstance() {
        return INSTANCE;
    }

    public long getMilliFromDate() {
        return System.currentTimeMillis();
    }
}
