/*
 * Wraps frame grabbing in an RxJava 1 Observable, so the file is read only on subscribe, on
 * whatever thread the subscription runs on.
 */
package unnamed;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import rx.Observable;

/** Frames taken out of a video file. */
public final class VideoFrameUtils {
    private VideoFrameUtils() {
    }

    /** The video's first frame; fails when the file holds none. */
    public static Observable<Bitmap> getVideoOneFrame(String path) {
        return Observable.fromCallable(() -> {
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                retriever.setDataSource(path);
                // Time 0, in microseconds, asks for the frame at the very start.
                Bitmap frame = retriever.getFrameAtTime(0);
                if (frame == null) {
                    throw new IllegalStateException("No frame in " + path);
                }
                return frame;
            } finally {
                // Runs both on success and when the missing-frame exception is thrown, which the
                // Observable delivers to onError.
                retriever.release();
            }
        });
    }
}
