/*
 * Reads screen width and height in pixels from the system-wide display metrics, which need no
 * context, and reads the screen size bucket from a context's configuration.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

/** Screen size helpers over the system display metrics. */
public final class ScreenUtil {
    private ScreenUtil() {}

    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }

    /**
     * The mask keeps only the size bits, so both large and xlarge count as a tablet, while small
     * and normal do not.
     */
    public static boolean isTablet(Context context) {
        return (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK)
                >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }
}
