package com.syrivik.chat.im.avchatkit.common.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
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
            return "";
        }
        try {
            return new SimpleDateFormat(toFormat, Locale.getDefault())
                    .format(new SimpleDateFormat(fromFormat, Locale.getDefault()).parse(date));
        } catch (ParseException e) {
            return date;
        }
    }
}
