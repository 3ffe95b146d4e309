/*
 * A Kronos Clock that also returns the full current time. DefaultImpls derives the millisecond
 * time from that value.
 */
package unnamed;

import com.lyft.kronos.Clock;
import com.lyft.kronos.KronosTime;

/** com.lyft.kronos.KronosClock under a lost name, with the members NtpClock has. */
public interface SyncedClock extends Clock {
    KronosTime getCurrentTime();

    final class DefaultImpls {
        private DefaultImpls() {}

        /**
         * For example, a KronosTime whose POSIX time is 1000 ms gives 1000.
         */
        public static long getCurrentTimeMs(SyncedClock clock) {
            return clock.getCurrentTime().getPosixTimeMs();
        }
    }
}
