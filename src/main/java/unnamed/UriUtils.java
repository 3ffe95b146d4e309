/*
 * Turns a picked media uri into a file path, asking the content resolver only for uris that are
 * not file uris. It classifies paths as image or video from the MIME type guessed from the file
 * name alone, so the file itself is never opened.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.net.URLConnection;

/**
 * File paths of picked media and their kind, told by the file name.
 */
public final class UriUtils {
    private UriUtils() {
    }

    /** The file path behind uri: a file uri's own path, else the media store's data column; null when unknown. */
    public static String getPath(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        // A uri with no scheme is taken as a bare path, so "/x/a.jpg" parsed as a uri comes back
        // unchanged.
        if ("file".equals(uri.getScheme()) || uri.getScheme() == null) {
            return uri.getPath();
        }
        String[] projection = {MediaStore.MediaColumns.DATA};
        // try-with-resources closes the cursor, and a null cursor is simply skipped at close. A
        // RuntimeException thrown by the query gives null.
        try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(0);
            }
        } catch (RuntimeException e) {
            return null;
        }
        return null;
    }

    public static boolean isVideo(String path) {
        // A null path or an unknown extension leaves type null, which counts as not a video.
        String type = path == null ? null : URLConnection.guessContentTypeFromName(path);
        return type != null && type.startsWith("video/");
    }

    public static boolean isImage(String path) {
        String type = path == null ? null : URLConnection.guessContentTypeFromName(path);
        return type != null && type.startsWith("image/");
    }
}
