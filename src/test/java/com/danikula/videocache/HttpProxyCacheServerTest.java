package com.danikula.videocache;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HttpProxyCacheServerTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void originalUrlUntilCachedThenCacheFileAndOldestEvicted() throws Exception {
        HttpProxyCacheServer proxy = new HttpProxyCacheServer.Builder(RuntimeEnvironment.getApplication())
                .cacheDirectory(tmp.newFolder("media")).maxCacheFilesCount(1).build();
        String first = source("a.mp4", new byte[]{1, 2, 3}), second = source("b.mp4", new byte[]{4});
        List<Integer> percents = new ArrayList<>();
        proxy.registerCacheListener((file, url, percent) -> percents.add(percent), first);

        assertEquals(first, proxy.getProxyUrl(first));
        awaitCached(proxy, first);
        for (int i = 0; i < 500 && percents.isEmpty(); i++) { Thread.sleep(10); shadowOf(Looper.getMainLooper()).idle(); }
        assertEquals(List.of(100), percents);
        File cached = proxy.getCacheFile(first);
        assertArrayEquals(new byte[]{1, 2, 3}, Files.readAllBytes(cached.toPath()));
        assertEquals(Uri.fromFile(cached).toString(), proxy.getProxyUrl(first));

        proxy.getProxyUrl(second);
        awaitCached(proxy, second);
        assertFalse(proxy.isCached(first));
    }

    private String source(String name, byte[] bytes) throws Exception {
        File file = tmp.newFile(name);
        Files.write(file.toPath(), bytes);
        return file.toURI().toString();
    }

    private static void awaitCached(HttpProxyCacheServer proxy, String url) throws InterruptedException {
        for (int i = 0; i < 500 && !proxy.isCached(url); i++) Thread.sleep(10);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
