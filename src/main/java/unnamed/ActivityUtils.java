/*
 * Finishes every tracked activity and then the given one as well; a null activity is allowed and
 * skipped.
 */
package unnamed;

import android.app.Activity;

import com.syrivik.common.utils.ActivityHandler;

/** Closes every open screen of the app (the one given included), e.g. before it restarts. */
public class ActivityUtils {
    public static void finishAll(Activity activity) {
        ActivityHandler.getInstance().finishAllActivity();
        if (activity != null) {
            activity.finish();
        }
    }
}
