/*
 * Thin media path helpers. getPath delegates to FileUtils.getFilePathFromUri, and both the image
 * and video tests look up the platform MIME map by the text after the last dot.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;

/** Paths of picked media under a lost name: the file of a uri, and whether a path is a picture or a video. */
public final class PathUtils {
    private PathUtils() {
    }

    public static String getPath(Context context, Uri uri) {
        return FileUtils.getFilePathFromUri(context, uri);
    }

    public static boolean isImage(String path) {
        String mime = mimeOf(path);
        return mime != null && mime.startsWith("image/");
    }

    public static boolean isVideo(String path) {
        String mime = mimeOf(path);
        return mime != null && mime.startsWith("video/");
    }

    private static String mimeOf(String path) {
        int dot = path == null ? -1 : path.lastIndexOf('.');
        // A null or dotless path gives null, which both tests read as false. For example, "a.JPG"
        // becomes "jpg" and then image/jpeg.
        return dot < 0 ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(path.substring(dot + 1).toLowerCase());
    }
}
