package unnamed;

/** com.lyft.kronos.SyncListener under a lost name. */
public interface NtpSyncListener extends com.lyft.kronos.SyncListener {
}
