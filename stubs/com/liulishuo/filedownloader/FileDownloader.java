/*
 * Stands in for FileDownloader (com.liulishuo.filedownloader), written from the app's calls; the
 * served library runs its downloads in a service that needs FileDownloader.setup, which the app's
 * code does not call. A task (BaseDownloadTask) fetches its URL over HTTP into its path on a worker
 * thread and reports to its listener (FileDownloadSampleListener) on the main thread.
 */
package com.liulishuo.filedownloader;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class FileDownloader {
    private static final FileDownloader INSTANCE = new FileDownloader();

    final Set<BaseDownloadTask> running = ConcurrentHashMap.newKeySet();

    private FileDownloader() {
    }

    public static FileDownloader getImpl() {
        return INSTANCE;
    }

    public BaseDownloadTask create(String url) {
        return new BaseDownloadTask(this, url);
    }

    /** Stops every running task; a stopped task reports neither completion nor error. */
    public void pauseAll() {
        for (BaseDownloadTask task : running) {
            task.stopped = true;
        }
        running.clear();
    }
}
