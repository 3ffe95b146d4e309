package unnamed;

import org.jetbrains.annotations.NotNull;

public final class NtpClock implements SyncedClock {

    @NotNull
    public final NtpService ntpService;
    @NotNull
    public final DeviceClock fallbackClock;

    public NtpClock(@NotNull NtpService ntpService, @NotNull DeviceClock fallbackClock) {
        this.ntpService = ntpService;
        this.fallbackClock = fallbackClock;
    }

    @Override
    public long currentTimeMillis() {
        // Uses the interface's default implementation, which works on top of getNtpTime.
        return SyncedClock.DefaultImpls.currentTimeMillis(this);
    }

    @NotNull
    @Override
    public NtpTime getNtpTime() {
        // When the NTP service has no time, the device clock's time is wrapped with a null second
        // argument.
        NtpTime time = this.ntpService.currentTime();

        return time == null ? new NtpTime(this.fallbackClock.currentTimeMillis(), null)
                : time;
    }

    /**
     * Elapsed realtime always comes from the device clock.
     */
    @Override
    public long elapsedRealtime() {
        return this.fallbackClock.elapsedRealtime();
    }
}
