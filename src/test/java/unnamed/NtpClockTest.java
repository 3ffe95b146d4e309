package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NtpClockTest {
    private final DeviceClock device = new DeviceClock() {
        @Override public long currentTimeMillis() { return 1000L; }
        @Override public long elapsedRealtime() { return 7L; }
    };

    @Test
    public void fallsBackToDeviceClockUntilSynced() {
        NtpTime[] synced = {null};
        NtpClock clock = new NtpClock(() -> synced[0], device);
        assertEquals(1000L, clock.currentTimeMillis());
        synced[0] = new NtpTime(5000L, 3L);
        assertEquals(5000L, clock.currentTimeMillis());
        assertEquals(7L, clock.elapsedRealtime());
    }
}
