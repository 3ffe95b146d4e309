package com.danikula.videocache;

import java.io.File;

/** Stands in for AndroidVideoCache's CacheListener (com.danikula.videocache), written from the app's calls. */
public interface CacheListener {
    void onCacheAvailable(File cacheFile, String url, int percentsAvailable);
}
