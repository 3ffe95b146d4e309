/*
 * Builds a notification for a download mission from its current status. The result is nullable, so
 * callers must handle getting no notification.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface NotificationFactory {
    @Nullable
    Notification createNotification(@NotNull Context context, @NotNull DownloadMission mission, @NotNull DownloadStatus info);
}
