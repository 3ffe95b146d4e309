/*
 * Clock that prefers NTP-synchronized time and falls back to a local clock when none is available.
 * Elapsed time always comes from the fallback clock.
 */
package unnamed;

import com.lyft.kronos.Clock;
import com.lyft.kronos.KronosTime;

import org.jetbrains.annotations.NotNull;

public final class NtpClock implements SyncedClock {

    @NotNull
    public final NtpService ntpService;
    @NotNull
    public final Clock fallbackClock;

    public NtpClock(@NotNull NtpService ntpService, @NotNull Clock fallbackClock) {
        this.ntpService = ntpService;
        this.fallbackClock = fallbackClock;
    }

    @Override
    public long getCurrentTimeMs() {
        // Uses the interface's default implementation, which works on top of getCurrentTime.
        return SyncedClock.DefaultImpls.getCurrentTimeMs(this);
    }

    @NotNull
    @Override
    public KronosTime getCurrentTime() {
        // When the NTP service has no time yet, the fallback clock's current time is wrapped in a
        // KronosTime with null as the second argument.
        KronosTime time = this.ntpService.currentTime();

        return time == null ? new KronosTime(this.fallbackClock.getCurrentTimeMs(), null)
                : time;
    }

    @Override
    public long getElapsedTimeMs() {
        return this.fallbackClock.getElapsedTimeMs();
    }
}
