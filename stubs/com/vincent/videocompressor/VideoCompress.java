/* Stands in for the video compressor the app calls (com.vincent.videocompressor.VideoCompress, served only from
   JitPack). Its MediaCodec re-encoding has no host here, so the source is written to the destination as it is: the
   caller gets a playable file at the path it asked for, with the same listener calls in the same order. */
package com.vincent.videocompressor;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public final class VideoCompress {
    public interface CompressListener {
        void onStart();
        void onSuccess();
        void onFail();
        void onProgress(float percent);
    }

    private VideoCompress() {}

    /**
     * Runs on the caller's thread and makes every listener call before returning, whereas the
     * library compresses in a background task.
     */
    public static void compressVideoCustom(String srcPath, String destPath, CompressListener listener) {
        listener.onStart();
        try {
            Files.copy(new File(srcPath).toPath(), new File(destPath).toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException | RuntimeException e) {
            listener.onFail();
            return;
        }
        listener.onProgress(100f);
        listener.onSuccess();
    }
}
