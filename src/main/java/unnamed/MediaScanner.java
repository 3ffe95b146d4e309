/*
 * Asks the platform media scanner to index one file path and reports when it is done. The
 * constructor connects at once. On connection the stored path is scanned, and on completion the
 * connection is closed before the optional listener is told.
 */
package unnamed;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

public class MediaScanner implements MediaScannerConnection.MediaScannerConnectionClient {
    public MediaScannerConnection connection;
    public String path;
    public ScanCompleteListener listener;

    public MediaScanner(Context context, String path, ScanCompleteListener listener) {
        this.path = path;
        this.listener = listener;
        connection = new MediaScannerConnection(context, this);
        connection.connect();
    }

    @Override
    public void onMediaScannerConnected() {
        connection.scanFile(path, null);
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
        // Disconnecting comes first, so the listener runs only after the connection is released; a
        // null listener is simply skipped.
        connection.disconnect();
        if (listener != null) {
            listener.onScanComplete();
        }
    }

    /**
     * This interface provides a method to be called on completion of a scan.
     */
    public interface ScanCompleteListener {
        void onScanComplete();
    }
}
