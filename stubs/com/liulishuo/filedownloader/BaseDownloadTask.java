/* Part of the FileDownloader stand-in (see FileDownloader.java): one download. */
package com.liulishuo.filedownloader;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class BaseDownloadTask {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final FileDownloader downloader;
    private final String url;
    private String path;
    private int progressInterval;
    private FileDownloadSampleListener listener;
    volatile boolean stopped;

    BaseDownloadTask(FileDownloader downloader, String url) {
        this.downloader = downloader;
        this.url = url;
    }

    /** The target file, or with pathAsDirectory the folder the file takes its URL's name in. */
    public BaseDownloadTask setPath(String path, boolean pathAsDirectory) {
        this.path = pathAsDirectory ? new File(path, Uri.parse(url).getLastPathSegment()).getPath() : path;
        return this;
    }

    /** The least time in ms between two progress reports. */
    public BaseDownloadTask setCallbackProgressMinInterval(int ms) {
        progressInterval = ms;
        return this;
    }

    /** The least time in ms between two speed updates; the listener here is told no speed. */
    public BaseDownloadTask setMinIntervalUpdateSpeed(int ms) {
        return this;
    }

    public BaseDownloadTask setListener(FileDownloadSampleListener listener) {
        this.listener = listener;
        return this;
    }

    public String getPath() {
        return path;
    }

    public int start() {
        downloader.running.add(this);
        Thread worker = new Thread(this::run, "downloader");
        worker.setDaemon(true);
        worker.start();
        // The id is the task's hashCode, not the library's id derived from URL and path, so two
        // tasks for one file get different ids.
        return hashCode();
    }

    private void run() {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            if (connection.getResponseCode() / 100 != 2) {
                throw new java.io.IOException("HTTP " + connection.getResponseCode() + " for " + url);
            }
            int total = connection.getContentLength();
            File file = new File(path);
            if (file.getParentFile() != null) {
                file.getParentFile().mkdirs();
            }
            int soFar = 0;
            long lastReport = 0;
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                // A stop ends the loop quietly and the partial file stays. Because report checks
                // stopped, no completed call follows, whereas the library calls paused.
                for (int n; (n = in.read(buffer)) != -1 && !stopped; ) {
                    out.write(buffer, 0, n);
                    soFar += n;
                    long now = System.currentTimeMillis();
                    if (now - lastReport >= progressInterval) {
                        lastReport = now;
                        int done = soFar;
                        report(() -> listener.progress(this, done, total));
                    }
                }
            }
            report(() -> listener.completed(this));
        } catch (Exception e) {
            report(() -> listener.error(this, e));
        } finally {
            downloader.running.remove(this);
        }
    }

    private void report(Runnable call) {
        MAIN.post(() -> {
            if (!stopped && listener != null) {
                call.run();
            }
        });
    }
}
