/*
 * Each getInstance call makes a new checker bound to the given context. isAllowed asks
 * NotificationManagerCompat afresh on every call, so the answer follows the user's current setting
 * rather than a stored one.
 */
package unnamed;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/** Whether the user lets the app post notifications. */
public final class NotificationPermissionChecker {
    private final Context context;

    private NotificationPermissionChecker(Context context) {
        this.context = context;
    }

    public static NotificationPermissionChecker getInstance(Context context) {
        return new NotificationPermissionChecker(context);
    }

    public boolean isAllowed() {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }
}
