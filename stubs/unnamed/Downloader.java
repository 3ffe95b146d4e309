/*
 * Stands in for FileDownloader (com.liulishuo.filedownloader) under lost names, written from the
 * app's calls: Downloader = FileDownloader (instance = getImpl, stopAll = pauseAll), DownloadTask =
 * BaseDownloadTask, DownloadTaskListener = FileDownloadSampleListener. A task fetches its URL over
 * HTTP into its path on a worker thread and reports to its listener on the main thread.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class Downloader {
    private static final Downloader INSTANCE = new Downloader();

    final Set<DownloadTask> running = ConcurrentHashMap.newKeySet();

    private Downloader() {
    }

    public static Downloader instance() {
        return INSTANCE;
    }

    public DownloadTask create(String url) {
        return new DownloadTask(this, url);
    }

    /** Stops every running task; a stopped task reports neither completion nor error. */
    public void stopAll() {
        for (DownloadTask task : running) {
            task.stopped = true;
        }
        running.clear();
    }
}
