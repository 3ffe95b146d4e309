/*
 * Supplies the start options for the IM SDK and the folder path where it keeps its data.
 */
package com.syrivik.chat.im;

import android.content.Context;

import com.netease.nimlib.sdk.SDKOptions;
import com.syrivik.common.utils.FileUtils;

/**
 * Options the IM SDK starts with.
 */
public class NimSDKOptionConfig {

    public static SDKOptions getSDKOptions(Context context) {
        // Returns plain default SDKOptions, and the context is not read.
        return new SDKOptions();
    }

    /**
     * The app's folder for IM data (images, audio, files, logs): the external cache folder, or the
     * internal one when no external storage is there.
     */
    public static String getAppCacheDir(Context context) {
        return FileUtils.getCacheFile(context, true).getAbsolutePath();
    }
}
