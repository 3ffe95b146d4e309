/*
 * Sizes a video file, builds output paths under the app's storage root, and tells videos apart by
 * file name. When the platform's name map gives no type, it falls back to a fixed list of
 * extensions.
 */
package unnamed;

import java.io.File;

/** Video files of the app: where new ones go and how big one is. */
public final class VideoFileUtils {
    private VideoFileUtils() {
    }

    /** The size of the file in MB (0 when it is not there). */
    public static float getFileMSize(String path) {
        // Bytes are divided by 1024*1024 as a float, so 5,242,880 bytes gives 5.0 and 1,572,864
        // bytes gives 1.5.
        return new File(path).length() / (1024f * 1024f);
    }

    /** A path for a new file of that name in the folder dir of the app's storage; the folder is made. */
    public static String getPath(String dir, String fileName) {
        File folder = new File(StoragePathHelper.getBasePath(), dir);
        // The folder is made before the path is returned, so callers can write the file at once.
        folder.mkdirs();
        return new File(folder, fileName).getAbsolutePath();
    }

    /** Whether the file at path is a video, by its name's extension. */
    public static boolean isVideo(String path) {
        String type = path == null ? null : java.net.URLConnection.guessContentTypeFromName(path);
        // The extension list is used only when the name map gives nothing: "CLIP.MKV" is
        // lowercased, matches ".mkv", and so counts as a video.
        if (type == null && path != null) {
            String lower = path.toLowerCase(java.util.Locale.ENGLISH);
            return lower.endsWith(".mp4") || lower.endsWith(".3gp") || lower.endsWith(".mkv") || lower.endsWith(".webm")
                    || lower.endsWith(".mov");
        }
        return type != null && type.startsWith("video/");
    }
}
