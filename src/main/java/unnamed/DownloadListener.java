/*
 * Contract for download events: start and error carry the mission id, while success carries
 * downloaded and total counts.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public interface DownloadListener {
    void onStartSync(@NotNull String id);

    void onSuccess(long downloaded, long total);

    void onError(@NotNull String id, @NotNull Throwable error);
}
