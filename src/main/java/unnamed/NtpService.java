/*
 * Callers need a null check before they use the returned time.
 */
package unnamed;

import com.lyft.kronos.KronosTime;

/** com.lyft.kronos.internal.ntp.SntpService under a lost name: the synced time, or null before any sync. */
public interface NtpService {
    KronosTime currentTime();
}
