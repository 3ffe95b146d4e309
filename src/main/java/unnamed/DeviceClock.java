package unnamed;

/** com.lyft.kronos.Clock under a lost name, with the member names NtpClock uses. */
public interface DeviceClock {
    long currentTimeMillis();

    long elapsedRealtime();
}
