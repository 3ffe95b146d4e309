package com.danikula.videocache;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.URL;
import java.net.URLConnection;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stands in for AndroidVideoCache's HttpProxyCacheServer (com.danikula.videocache), written from the app's calls.
 * Instead of a local HTTP proxy it hands back the original URL while the file is fetched into the cache
 * in the background, and the cached file's URL once it is complete. Listeners get progress on the main
 * thread; past maxCacheFilesCount the least recently written files are deleted.
 */
public class HttpProxyCacheServer {
    private final File dir;
    private final int maxFiles;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Map<String, List<CacheListener>> listeners = new HashMap<>();
    private final Set<String> loading = new HashSet<>();

    private HttpProxyCacheServer(File dir, int maxFiles) {
        this.dir = dir;
        this.maxFiles = maxFiles;
    }

    public String getProxyUrl(String url) {
        File cached = getCacheFile(url);
        if (cached.exists()) {
            cached.setLastModified(System.currentTimeMillis());
            return Uri.fromFile(cached).toString();
        }
        synchronized (loading) {
            if (loading.add(url)) new Thread(() -> fetch(url), "videocache").start();
        }
        return url;
    }

    public boolean isCached(String url) {
        return getCacheFile(url).exists();
    }

    public File getCacheFile(String url) {
        // Takes the extension from the last path segment, so a query string does not hide it,
        // while the library's Md5FileNameGenerator looks at the end of the whole URL.
        String path = Uri.parse(url).getLastPathSegment(), ext = "";
        int dot = path == null ? -1 : path.lastIndexOf('.');
        if (dot >= 0 && path.length() - dot <= 5) ext = path.substring(dot);
        try {
            byte[] md5 = MessageDigest.getInstance("MD5").digest(url.getBytes("UTF-8"));
            return new File(dir, String.format("%032x", new BigInteger(1, md5)) + ext);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public void registerCacheListener(CacheListener listener, String url) {
        synchronized (listeners) {
            List<CacheListener> list = listeners.get(url);
            if (list == null) listeners.put(url, list = new ArrayList<>());
            list.add(listener);
        }
    }

    public void unregisterCacheListener(CacheListener listener) {
        synchronized (listeners) {
            for (List<CacheListener> list : listeners.values()) list.remove(listener);
        }
    }

    private void fetch(String url) {
        File done = getCacheFile(url), temp = new File(done.getPath() + ".download");
        try {
            dir.mkdirs();
            URLConnection connection = new URL(url).openConnection();
            long total = connection.getContentLength(), read = 0;
            int percent = -1;
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(temp)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                    read += n;
                    if (total > 0 && read < total && (int) (read * 100 / total) != percent) notify(temp, url, percent = (int) (read * 100 / total));
                }
            }
            trim(done);
            if (!temp.renameTo(done)) throw new IllegalStateException("cannot complete " + done);
            notify(done, url, 100);
        } catch (Exception e) {
            temp.delete();
        } finally {
            synchronized (loading) {
                loading.remove(url);
            }
        }
    }

    /** Deletes the least recently used files beyond maxFiles, never the one just completed. */
    private void trim(File keep) {
        File[] files = dir.listFiles(f -> !f.equals(keep) && !f.getName().endsWith(".download"));
        if (files == null || files.length < maxFiles) return;
        Arrays.sort(files, (a, b) -> Long.compare(a.lastModified(), b.lastModified()));
        for (int i = 0; i <= files.length - maxFiles; i++) files[i].delete();
    }

    private void notify(File file, String url, int percent) {
        main.post(() -> {
            List<CacheListener> list;
            synchronized (listeners) {
                list = listeners.containsKey(url) ? new ArrayList<>(listeners.get(url)) : new ArrayList<>();
            }
            for (CacheListener listener : list) listener.onCacheAvailable(file, url, percent);
        });
    }

    public static final class Builder {
        private File dir;
        /**
         * Unlimited by default here, where the library's default limit is 512 MB of total size
         * rather than a file count.
         */
        private int maxFiles = Integer.MAX_VALUE;

        public Builder(Context context) {
            dir = new File(context.getCacheDir(), "video-cache");
        }

        public Builder cacheDirectory(File dir) {
            this.dir = dir;
            return this;
        }

        public Builder maxCacheFilesCount(int count) {
            maxFiles = count;
            return this;
        }

        public HttpProxyCacheServer build() {
            return new HttpProxyCacheServer(dir, maxFiles);
        }
    }
}
