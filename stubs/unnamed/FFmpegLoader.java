/* Stands in for FFmpegAndroid's FFmpeg (com.writingminds:FFmpegAndroid 0.3.2) under the app's lost name. The served
   AAR cannot start on the JVM (its CPU check is native and it ships only Android ffmpeg binaries), so loading the
   binary answers as the library does on a device it has no binary for. */
package unnamed;

import android.content.Context;

import com.github.hiteshsondhi88.libffmpeg.exceptions.FFmpegNotSupportedException;

public final class FFmpegLoader {
    private static FFmpegLoader instance;

    public static synchronized FFmpegLoader getInstance(Context context) {
        if (instance == null) instance = new FFmpegLoader();
        return instance;
    }

    public void init(FFmpegLoadListener listener) throws FFmpegNotSupportedException {
        throw new FFmpegNotSupportedException("Device not supported");
    }
}
