/*
 * Downloads files in the background without telling the user. silentDownloadLottie() resolves the
 * gift's target file and runs download() on RxJava's io scheduler. It discards the result and only
 * prints errors. download() writes the body into a sibling file and renames it onto the target
 * only after the whole body is copied, so the target never holds a half-written body.
 */
package com.syrivik.appupdate.core;

import android.content.Context;

import com.syrivik.common.utils.FileUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import rx.Observable;
import rx.schedulers.Schedulers;

/**
 * Background downloads with no UI.
 */
public class DownloadManager {

    /**
     * Downloads the Lottie animation of gift giftId to its file (FileUtils.getGiftLottieFile) in
     * the background; a failed download leaves no file.
     */
    public static void silentDownloadLottie(Context context, String url, String giftId) {
        File target = new File(FileUtils.getGiftLottieFile(context, giftId));
        Observable.fromCallable(() -> download(url, target))
                .subscribeOn(Schedulers.io())
                .subscribe(file -> {
                }, Throwable::printStackTrace);
    }

    private static File download(String url, File target) throws IOException {
        // The temporary file sits next to the target: the target's path with ".part" added.
        File part = new File(target.getPath() + ".part");
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            // A non-2xx reply becomes an IOException before any file is opened, which ends the
            // Observable in its error path.
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + " for " + url);
            }
            target.getParentFile().mkdirs();
            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(part)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                }
            }
        }
        // If the rename fails, the partial file is removed and an error is raised, so the target
        // is left as it was.
        if (!part.renameTo(target)) {
            part.delete();
            throw new IOException("cannot write " + target);
        }
        return target;
    }
}
