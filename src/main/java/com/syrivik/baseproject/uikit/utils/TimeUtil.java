/*
 * Formats times and durations for lists, compares months and computes the hours since a backend
 * time. All of it works in the device's default time zone through Calendar and SimpleDateFormat.
 */
package com.syrivik.baseproject.uikit.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import com.syrivik.common.utils.TimeUtils;

/**
 * Times as the lists show them.
 */
public class TimeUtil {

    private TimeUtil() {
    }

    /**
     * A time of today as HH:mm, an earlier one as its date (yyyy-MM-dd), followed by HH:mm when
     * withTime is set.
     */
    public static String getAbbreviateTimeShowString(long millis, boolean withTime) {
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(millis);
        Calendar now = Calendar.getInstance();
        // "Today" means the same year and day of year in the default zone, so anything from
        // yesterday shows as a date.
        boolean today = then.get(Calendar.YEAR) == now.get(Calendar.YEAR)
                && then.get(Calendar.DAY_OF_YEAR) == now.get(Calendar.DAY_OF_YEAR);
        String pattern = today ? "HH:mm" : withTime ? "yyyy-MM-dd HH:mm" : "yyyy-MM-dd";
        // A new SimpleDateFormat is made on every call, so concurrent calls never share a
        // formatter.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
    }

    /** Seconds as mm:ss, or HH:mm:ss from one hour on. */
    public static String secToTime(int seconds) {
        return secToTime(seconds, false);
    }

    /** Seconds as HH:mm:ss when showHour is set (or from one hour on), else mm:ss; negative counts as 0. */
    public static String secToTime(int seconds, boolean showHour) {
        // Example: 3725 gives hours 1, minutes 2 and seconds 5, which is "01:02:05". 125 gives
        // "02:05", -5 gives "00:00", and 360000 gives "100:00:00".
        int time = Math.max(seconds, 0);
        int hours = time / 3600;
        int minutes = time % 3600 / 60;
        int secs = time % 60;
        if (showHour || hours > 0) {
            // Locale.ENGLISH keeps the digits ASCII whatever the device language is.
            return String.format(Locale.ENGLISH, "%02d:%02d:%02d", hours, minutes, secs);
        }
        return String.format(Locale.ENGLISH, "%02d:%02d", minutes, secs);
    }

    public static Date getDateTimeByMilliseconds(long millis) {
        return new Date(millis);
    }

    /** Both dates in the same month of the same year (false when either is null). */
    public static boolean isSameMonthDates(Date a, Date b) {
        if (a == null || b == null) return false;
        Calendar ca = Calendar.getInstance();
        ca.setTime(a);
        Calendar cb = Calendar.getInstance();
        cb.setTime(b);
        // Both the year and the month must match, so January of two different years is not the
        // same month.
        return ca.get(Calendar.YEAR) == cb.get(Calendar.YEAR) && ca.get(Calendar.MONTH) == cb.get(Calendar.MONTH);
    }

    /** When a message was starred: its time today, else its date. */
    public static String getFavoriteCollectTime(long millis) {
        return getAbbreviateTimeShowString(millis, false);
    }

    /** The time in the given pattern (such as "yyyy-MM-dd"), or null when the pattern is wrong. */
    public static String getDateTimeString(long millis, String pattern) {
        return formatIn(millis, pattern, Locale.getDefault());
    }

    /** The time in the given pattern with US names (months, AM/PM), or null when the pattern is wrong. */
    public static String getDateTimeStringUS(long millis, String pattern) {
        return formatIn(millis, pattern, Locale.US);
    }

    private static String formatIn(long millis, String pattern, Locale locale) {
        try {
            return new SimpleDateFormat(pattern, locale).format(new Date(millis));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** A chat's time line: the time of day for today, else the date with the time. */
    public static String getChatroomTimeShowString(long millis) {
        return getAbbreviateTimeShowString(millis, true);
    }

    /** Whole hours from a backend UTC time until now. */
    public static long getHoursDiffFromNow(String utc) {
        // Integer division truncates, so 90 minutes ago gives 1. A time in the future gives 0 or a
        // negative number.
        return (System.currentTimeMillis() - TimeUtils.utc2LocalLong(utc)) / 3_600_000L;
    }
}
