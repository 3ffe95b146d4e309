/*
 * Static helpers that format dates with SimpleDateFormat in the default locale and time zone. A
 * new formatter is created on every call, since SimpleDateFormat instances are not thread-safe.
 */
package com.syrivik.chat.im.avchatkit.common.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Date text conversions.
 */
public class TimeUtil {

    private TimeUtil() {
    }

    /** Re-formats a date string from one pattern to another; unreadable input is returned as it is. */
    public static String convertDateToAnyFormat(String date, String fromFormat, String toFormat) {
        if (date == null) {
            // Null input gives an empty string, never null.
            return "";
        }
        try {
            // parse reads from the start of the string and ignores trailing text. Only a
            // ParseException falls back to the input. An invalid pattern string throws
            // IllegalArgumentException out of this method.
            return new SimpleDateFormat(toFormat, Locale.getDefault())
                    .format(new SimpleDateFormat(fromFormat, Locale.getDefault()).parse(date));
        } catch (ParseException e) {
            return date;
        }
    }

    /**
     * A message time as lists show it: the time of day for today, the date (with the time unless
     * abbreviated) for this year, else the full date.
     */
    public static String getTimeShowString(long milliseconds, boolean abbreviate) {
        Calendar now = Calendar.getInstance();
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(milliseconds);
        String pattern;
        // The year is compared first, so the same day-of-year in another year can never take the
        // time-of-day branch. Future times later this year fall into the date branch.
        if (now.get(Calendar.YEAR) != then.get(Calendar.YEAR)) {
            pattern = "yyyy-MM-dd";
        } else if (now.get(Calendar.DAY_OF_YEAR) == then.get(Calendar.DAY_OF_YEAR)) {
            pattern = "HH:mm";
        } else {
            pattern = abbreviate ? "MM-dd" : "MM-dd HH:mm";
        }
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(then.getTime());
    }
}
