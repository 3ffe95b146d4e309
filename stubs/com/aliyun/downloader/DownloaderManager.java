package com.aliyun.downloader;

import android.content.Context;

/** Stands in for the Aliyun player's DownloaderManager (com.aliyun.downloader), written from the app's calls: the app only starts it, and never downloads through it. */
public class DownloaderManager {
    private static final DownloaderManager INSTANCE = new DownloaderManager();

    public static DownloaderManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
    }
}
