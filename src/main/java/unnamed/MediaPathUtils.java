package unnamed;

import android.content.Context;
import android.net.Uri;

/**
 * Paths of picked media under another lost name (the chat's self-destructing photo action): the
 * file of a uri, and whether a path is left out of a photos-only pick (anything but a picture).
 */
public final class MediaPathUtils {
    private MediaPathUtils() {
    }

    public static String getPath(Context context, Uri uri) {
        return PathUtils.getPath(context, uri);
    }

    public static boolean isExcluded(String path) {
        return !PathUtils.isImage(path);
    }
}
