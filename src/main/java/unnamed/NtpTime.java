package unnamed;

/** com.lyft.kronos.KronosTime under a lost name: a posix time and how long since the last NTP sync (null: not synced). */
public final class NtpTime {
    private final long posixTimeMs;
    private final Long timeSinceLastNtpSyncMs;

    public NtpTime(long posixTimeMs, Long timeSinceLastNtpSyncMs) {
        this.posixTimeMs = posixTimeMs;
        this.timeSinceLastNtpSyncMs = timeSinceLastNtpSyncMs;
    }

    public long getPosixTimeMs() {
        return posixTimeMs;
    }
}
