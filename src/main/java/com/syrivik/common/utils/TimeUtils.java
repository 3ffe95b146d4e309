/*
 * Converts between backend time strings, which are read and written in UTC, and Date objects,
 * epoch millis and local display strings. Parsing goes through getDateFromUtcString, which cleans
 * the string and tries a list of patterns. Display strings use the device's default zone, while
 * strings for the backend use UTC. Unreadable input becomes null, 0 or "" rather than an
 * exception. A new SimpleDateFormat is built on each call because instances hold mutable state and
 * cannot be shared between threads.
 */
package com.syrivik.common.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

/**
 * Times of the backend (UTC strings such as "2024-01-31 23:59:59" or ISO "2024-01-31T23:59:59Z")
 * turned into local dates, millis and display texts.
 */
public class TimeUtils {
    public static final String DATE_FORMAT = "yyyy-MM-dd";
    public static final String FORMAT_HOUR_MIN = "HH:mm";
    private static final String SERVER_FORMAT = "yyyy-MM-dd HH:mm:ss";
    /**
     * The patterns are tried in this order; the date-only pattern comes last so that a full time
     * is never cut down to its date.
     */
    private static final String[] UTC_PATTERNS = {SERVER_FORMAT, "yyyy-MM-dd'T'HH:mm:ss", DATE_FORMAT};

    private static SimpleDateFormat format(String pattern, TimeZone zone) {
        SimpleDateFormat sdf = new SimpleDateFormat(pattern, Locale.US);
        sdf.setTimeZone(zone);
        return sdf;
    }

    /** Parses a backend UTC time (fraction of seconds and zone suffix ignored); null if none fits. */
    public static Date getDateFromUtcString(String utc) {
        if (utc == null) {
            return null;
        }
        // The regex drops a trailing fraction of seconds and a trailing "Z" or numeric offset:
        // "2024-01-31T23:59:59.123Z" becomes "2024-01-31T23:59:59", which the first pattern
        // rejects at the 'T' and the second accepts.
        String text = utc.trim().replaceAll("(\\.\\d+)?(Z|[+-]\\d{2}:?\\d{2})?$", "");
        for (String pattern : UTC_PATTERNS) {
            try {
                // The first pattern that parses wins; a ParseException moves on to the next one.
                return format(pattern, TimeZone.getTimeZone("UTC")).parse(text);
            } catch (ParseException ignored) {
            }
        }
        return null;
    }

    /** Millis of a backend UTC time, 0 when it cannot be read. */
    public static long utc2LocalLong(String utc) {
        Date date = getDateFromUtcString(utc);
        return date == null ? 0 : date.getTime();
    }

    /** Millis of a UTC time written in the given pattern, 0 when it cannot be read. */
    public static long utcStringt2DefaultLong(String utc, String pattern) {
        if (utc == null) {
            return 0;
        }
        try {
            // A string that does not fit the given pattern is retried with the backend patterns
            // before 0 is returned.
            return format(pattern, TimeZone.getTimeZone("UTC")).parse(utc).getTime();
        } catch (ParseException e) {
            return utc2LocalLong(utc);
        }
    }

    public static String getCustomStringFromDate(Date date, String pattern) {
        // Display strings use the device's zone; "" stands for a missing date.
        return date == null ? "" : format(pattern, TimeZone.getDefault()).format(date);
    }

    public static String getCustomStringFromUtcString(String utc, String pattern) {
        return getCustomStringFromDate(getDateFromUtcString(utc), pattern);
    }

    /** Local time of a backend UTC time in 12-hour form, e.g. "2024-01-31 11:59 PM". */
    public static String utc2Local12Str(String utc) {
        return getCustomStringFromUtcString(utc, "yyyy-MM-dd hh:mm a");
    }

    /** A date string in "in" pattern re-written in "out" pattern; null when it cannot be read. */
    public static String getExpiredDate(String date, String in, String out) {
        if (date == null) {
            return null;
        }
        try {
            // Both formats use the default zone, so the fields are rearranged without any zone
            // shift.
            return new SimpleDateFormat(out, Locale.US).format(new SimpleDateFormat(in, Locale.US).parse(date));
        } catch (ParseException e) {
            return null;
        }
    }

    public static long getRemainingMillisFromUtcStrings(Date now, Date end) {
        if (now == null || end == null) {
            return 0;
        }
        // The result is negative once end has passed now, and 0 when either date is missing.
        return end.getTime() - now.getTime();
    }

    public static long getDaysFromMillis(long millis) {
        // Days are whole and truncated toward zero: 47 hours gives 1.
        return TimeUnit.MILLISECONDS.toDays(millis);
    }

    /** The current time as the backend writes it (UTC). */
    public static String getCurrentTime() {
        return parseEventTime(System.currentTimeMillis());
    }

    /** The current time at UTC+0, as the backend writes it. */
    public static String getCurrenZeroTimeStr() {
        return getCurrentTime();
    }

    /** millis as a backend UTC time string. */
    public static String parseEventTime(long millis) {
        // Formatting in UTC with the backend pattern lets the string read back through
        // getDateFromUtcString to the same second.
        return format(SERVER_FORMAT, TimeZone.getTimeZone("UTC")).format(new Date(millis));
    }

    /** Time from startMillis until now as "HH:mm:ss". */
    public static String getDifferentHour(long startMillis) {
        long seconds = Math.max(0, (System.currentTimeMillis() - startMillis) / 1000);
        // Hours do not wrap at 24, so 90061 seconds gives "25:01:01"; a start in the future is
        // clamped to "00:00:00".
        return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }

    public static String getTimeFriendlyNormal(String utc) {
        // An unreadable string gives 0 millis, which falls through to the date branch and shows
        // the epoch date.
        return getTimeFriendlyNormal(utc2LocalLong(utc));
    }

    /** "just now", "5 min ago", "3 hours ago", "yesterday", then the date. */
    public static String getTimeFriendlyNormal(long millis) {
        // A time in the future gives a negative difference and so "just now".
        long diff = System.currentTimeMillis() - millis;
        if (diff < TimeUnit.MINUTES.toMillis(1)) {
            return "just now";
        }
        if (diff < TimeUnit.HOURS.toMillis(1)) {
            // Minutes are truncated: 119 seconds gives "1 min ago".
            return TimeUnit.MILLISECONDS.toMinutes(diff) + " min ago";
        }
        if (diff < TimeUnit.DAYS.toMillis(1)) {
            long hours = TimeUnit.MILLISECONDS.toHours(diff);
            // Example: 90 minutes is 1 hour and gives "1 hour ago"; 23 hours 59 minutes gives "23
            // hours ago".
            return hours + (hours == 1 ? " hour ago" : " hours ago");
        }
        if (diff < TimeUnit.DAYS.toMillis(2)) {
            // This counts back from now, not from midnight, so anything 24 to 48 hours back is
            // "yesterday".
            return "yesterday";
        }
        // Older times show only the local date in yyyy-MM-dd form.
        return getCustomStringFromDate(new Date(millis), DATE_FORMAT);
    }

    /** Hosts the NTP clock synchronises with. */
    public static List<String> getNTPList() {
        // Three public NTP hosts are returned in this order; the list has a fixed size, so adding
        // or removing entries throws.
        return Arrays.asList("time.google.com", "time.cloudflare.com", "pool.ntp.org");
    }
}
