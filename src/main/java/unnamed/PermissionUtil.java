/*
 * Forwards to ActivityCompat.requestPermissions. The result comes back later through the
 * activity's onRequestPermissionsResult with the same request code.
 */
package unnamed;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

/**
 * Lost name of a runtime permission helper: asks the user for the permissions.
 */
public final class PermissionUtil {
    private PermissionUtil() {
    }

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }
}
