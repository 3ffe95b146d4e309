/*
 * Persists the last SNTP response in a SyncResponseCache as three longs and rebuilds it on demand.
 * saveResponse writes the response's b, c and d values as current time, elapsed time and offset;
 * get reads them back and returns a Response bound to the device clock; clear empties the cache.
 */
package unnamed;

import com.lyft.kronos.Clock;
import com.lyft.kronos.internal.ntp.SntpClient;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SntpResponseStore implements SntpResponseCache {
    public final SyncResponseCache cache;

    public final Clock clock;

    public SntpResponseStore(@NotNull SyncResponseCache syncResponseCache, @NotNull Clock deviceClock) {
        Intrinsics.checkNotNullParameter(syncResponseCache, "syncResponseCache");
        Intrinsics.checkNotNullParameter(deviceClock, "deviceClock");
        this.cache = syncResponseCache;
        this.clock = deviceClock;
    }

    @Override
    public void saveResponse(@NotNull SntpClient.Response response) {
        Intrinsics.checkNotNullParameter(response, "response");
        this.cache.setCurrentTime(response.b());
        this.cache.setElapsedTime(response.c());
        this.cache.setCurrentOffset(response.d());
    }

    @Override
    public void clear() {
        this.cache.clear();
    }

    @Override
    @Nullable
    public SntpClient.Response get() {
        long currentTime = this.cache.getCurrentTime();
        long elapsedTime = this.cache.getElapsedTime();
        long currentOffset = this.cache.getCurrentOffset();
        // A stored elapsed time of zero marks an empty cache, so get returns null instead of a
        // response built from those values.
        if (elapsedTime == 0) {
            return null;
        }
        return new SntpClient.Response(currentTime, elapsedTime, currentOffset, this.clock);
    }
}
