/*
 * Holder class that cannot be instantiated and only groups the download helper's callback
 * interfaces.
 */
package unnamed;

/** The download helper's hooks. */
public final class DownloadHelper {
    private DownloadHelper() {
    }

    /** Sorts a video into a size class (1 smallest) by its file size and description. */
    public interface SizeAdapter {
        int classify(int videoSize, String videoTitle, String videoDescription, long fileSize);
    }
}
