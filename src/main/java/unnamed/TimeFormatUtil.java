/*
 * Formats a count of seconds as clock text with English digits, whatever the device locale.
 */
package unnamed;

import java.util.Locale;

/**
 * Lost name of a duration formatter: whole seconds as m:ss (h:mm:ss from an hour on).
 */
public final class TimeFormatUtil {
    private TimeFormatUtil() {
    }

    public static String formatSeconds(long seconds) {
        // For example, 3725 gives h=1, m=2 and s=5, so "1:02:05", while 125 gives h=0 and so
        // "2:05".
        long h = seconds / 3600;
        long m = seconds % 3600 / 60;
        long s = seconds % 60;
        return h > 0 ? String.format(Locale.ENGLISH, "%d:%02d:%02d", h, m, s)
                : String.format(Locale.ENGLISH, "%d:%02d", m, s);
    }
}
