package unnamed;

import android.content.Context;

import com.syrivik.common.utils.ConvertUtils;

/**
 * Lost name of a dp-to-pixel helper, as the chat media screen calls it; hands on to ConvertUtils.
 */
public final class DpUtil {
    private DpUtil() {
    }

    public static int dpToPx(Context context, float dp) {
        return ConvertUtils.dp2px(context, dp);
    }
}
