package unnamed;

import static org.junit.Assert.assertEquals;

import com.lyft.kronos.Clock;
import com.lyft.kronos.KronosTime;

import org.junit.Test;

public class NtpClockTest {
    private final Clock device = new Clock() {
        @Override public long getCurrentTimeMs() { return 1000L; }
        @Override public long getElapsedTimeMs() { return 7L; }
    };

    @Test
    public void fallsBackToDeviceClockUntilSynced() {
        KronosTime[] synced = {null};
        NtpClock clock = new NtpClock(() -> synced[0], device);
        assertEquals(1000L, clock.getCurrentTimeMs());
        synced[0] = new KronosTime(5000L, 3L);
        assertEquals(5000L, clock.getCurrentTimeMs());
        assertEquals(7L, clock.getElapsedTimeMs());
    }
}
