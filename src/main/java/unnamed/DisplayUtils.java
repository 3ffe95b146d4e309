package unnamed;

/** Screen size helper under a lost name; hands on to {@link ScreenUtil}. */
public final class DisplayUtils {
    private DisplayUtils() {
    }

    public static int getScreenHeight() {
        return ScreenUtil.getScreenHeight();
    }
}
