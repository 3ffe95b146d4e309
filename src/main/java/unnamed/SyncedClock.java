package unnamed;

/** com.lyft.kronos.KronosClock under a lost name, with the member names NtpClock uses. */
public interface SyncedClock extends DeviceClock {
    NtpTime getNtpTime();

    final class DefaultImpls {
        private DefaultImpls() {}

        public static long currentTimeMillis(SyncedClock clock) {
            return clock.getNtpTime().getPosixTimeMs();
        }
    }
}
