package unnamed;

import android.content.Context;

import com.lyft.kronos.AndroidClockFactory;
import com.lyft.kronos.KronosClock;

import java.util.List;

/** com.lyft.kronos.AndroidClockFactory under a lost name: an NTP-synced clock over the given hosts. */
public final class NtpClockFactory {
    private NtpClockFactory() {}

    public static KronosClock create(Context context, NtpSyncListener listener, List<String> ntpHosts) {
        return AndroidClockFactory.createKronosClock(context, listener, ntpHosts);
    }
}
