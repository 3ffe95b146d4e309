package unnamed;

import java.util.Locale;

/** Lost-name time formatter: a duration in whole seconds as m:ss, or h:mm:ss from an hour on. */
public final class hn3 {
    private hn3() {
    }

    public static String a(long seconds) {
        long h = seconds / 3600;
        long m = seconds % 3600 / 60;
        long s = seconds % 60;
        return h > 0 ? String.format(Locale.US, "%d:%02d:%02d", h, m, s) : String.format(Locale.US, "%d:%02d", m, s);
    }
}
