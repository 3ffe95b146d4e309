/*
 * Turns a uri into a file path. File uris answer directly; any other uri is queried once for its
 * MediaStore data column, and the uri's own path is the fallback.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

/** File helpers under their lost name: the path on the device of a file's content uri. */
public class FileUtils {

    /** The file's path (its data column), or the uri's own path when the provider gives none. */
    public static String getFilePathFromUri(Context context, Uri uri) {
        // A file uri already holds the path, so no provider query is made.
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        // Try-with-resources closes the cursor. A provider that throws a runtime exception is
        // swallowed, and the code falls through to uri.getPath().
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                String path = cursor.getString(0);
                if (path != null) {
                    return path;
                }
            }
        } catch (RuntimeException ignored) {
        }
        return uri.getPath();
    }
}
