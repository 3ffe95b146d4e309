/* Stands in for FFmpegAndroid's FFmpeg (com.writingminds:FFmpegAndroid 0.3.2). The served AAR cannot start on the JVM
   (its CPU check is native and it ships only Android ffmpeg binaries), so loading the binary answers as the library
   does on a device it has no binary for. */
package com.github.hiteshsondhi88.libffmpeg;

import android.content.Context;

import com.github.hiteshsondhi88.libffmpeg.exceptions.FFmpegNotSupportedException;

public final class FFmpeg {
    private static FFmpeg instance;

    public static synchronized FFmpeg getInstance(Context context) {
        if (instance == null) instance = new FFmpeg();
        return instance;
    }

    public void loadBinary(FFmpegLoadBinaryResponseHandler listener) throws FFmpegNotSupportedException {
        throw new FFmpegNotSupportedException("Device not supported");
    }
}
