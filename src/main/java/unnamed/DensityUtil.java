package unnamed;

/** dp to pixels on the device's display. */
public class DensityUtil {

    private DensityUtil() {
    }

    public static int dpToPx(float dp) {
        return com.syrivik.chat.im.uikit.common.util.sys.ScreenUtil.dip2px(dp);
    }
}
