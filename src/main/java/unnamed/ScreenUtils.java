package unnamed;

import android.content.Context;

import com.syrivik.common.utils.DeviceUtils;

/** Screen size and orientation helpers over the system display metrics. */
public final class ScreenUtils {
    private ScreenUtils() {}

    public static boolean isLandscape(Context context) {
        return DeviceUtils.isLandscape(context);
    }

    public static boolean isTablet(Context context) {
        return ScreenUtil.isTablet(context);
    }

    public static int getScreenWidth() {
        return ScreenUtil.getScreenWidth();
    }

    public static int getScreenHeight() {
        return ScreenUtil.getScreenHeight();
    }
}
