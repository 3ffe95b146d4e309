package unnamed;

import android.content.Context;
import android.content.res.Configuration;

/** Screen size and orientation helpers over the system display metrics. */
public final class ScreenUtils {
    private ScreenUtils() {}

    public static boolean isLandscape(Context context) {
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    public static int getScreenWidth() {
        return ScreenUtil.getScreenWidth();
    }

    public static int getScreenHeight() {
        return ScreenUtil.getScreenHeight();
    }
}
