/*
 * Two separate video checks on the text after a path's last dot. isVideo asks the platform MIME
 * map, while isVideoFormat tests a fixed list, so an extension can pass one check and fail the
 * other.
 */
package unnamed;

import android.webkit.MimeTypeMap;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Lost name of a file type helper: whether a path is a video, by its MIME type or by a known
 * video extension.
 */
public final class FileTypeUtil {
    private static final List<String> VIDEO_EXTENSIONS =
            Arrays.asList("mp4", "3gp", "mkv", "mov", "avi", "webm", "m4v", "flv", "wmv", "ts");

    private FileTypeUtil() {
    }

    /**
     * A null or dotless path gives an empty string. Otherwise the result is lower-cased with a
     * fixed locale, so "clip.MP4" gives "mp4" and both checks see the same key.
     */
    private static String extension(String path) {
        int dot = path == null ? -1 : path.lastIndexOf('.');
        return dot < 0 ? "" : path.substring(dot + 1).toLowerCase(Locale.ENGLISH);
    }

    /** The platform knows the path's extension as a video type. */
    public static boolean isVideo(String path) {
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension(path));
        return type != null && type.startsWith("video/");
    }

    /** The path ends in one of the common video extensions. */
    public static boolean isVideoFormat(String path) {
        return VIDEO_EXTENSIONS.contains(extension(path));
    }
}
