package unnamed;

import android.content.Context;
import android.net.Uri;

/** The same media path helpers as PathUtils under another lost name (the chat input's gallery page). */
public final class MediaFileUtils {
    private MediaFileUtils() {
    }

    public static String getPath(Context context, Uri uri) {
        return PathUtils.getPath(context, uri);
    }

    public static boolean isImageFile(String path) {
        return PathUtils.isImage(path);
    }

    public static boolean isVideoFile(String path) {
        return PathUtils.isVideo(path);
    }
}
