package com.syrivik.chat.im;

import android.content.Context;

import com.netease.nimlib.sdk.SDKOptions;

import java.io.File;
import java.io.IOException;

/**
 * Options the IM SDK starts with.
 */
public class NimSDKOptionConfig {

    public static SDKOptions getSDKOptions(Context context) {
        return new SDKOptions();
    }

    /**
     * The app's folder for IM data (images, audio, files, logs): the external cache folder, or the
     * internal one when no external storage is there.
     */
    public static String getAppCacheDir(Context context) {
        File dir = context.getExternalCacheDir();
        try {
            if (dir != null) return dir.getCanonicalPath();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return context.getCacheDir().getAbsolutePath();
    }
}
