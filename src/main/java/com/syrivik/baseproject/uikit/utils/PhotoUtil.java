/*
 * Turns a shared Uri into a local file path and writes a stream into a file. It also recognises
 * Google Photos Uris, whose items have to be copied from their stream instead.
 */
package com.syrivik.baseproject.uikit.utils;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Local paths of the pictures and videos other apps share by Uri.
 */
public class PhotoUtil {

    /** The file path of a file or media Uri; null when the provider gives none. */
    public static String getPath(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        // A file Uri already carries the path.
        if ("file".equalsIgnoreCase(uri.getScheme())) {
            return uri.getPath();
        }
        if ("content".equalsIgnoreCase(uri.getScheme())) {
            String[] projection = {MediaStore.MediaColumns.DATA};
            // The try-with-resources closes the cursor on every exit, including the early returns.
            try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    int index = cursor.getColumnIndex(MediaStore.MediaColumns.DATA);
                    // The index is -1 when the provider does not return the DATA column.
                    return index < 0 ? null : cursor.getString(index);
                }
            } catch (RuntimeException e) {
                // Providers may throw RuntimeException, for example when permission is missing or
                // a column is unknown; this becomes null, the same as "no path".
                return null;
            }
        }
        // Other schemes, and a content query with no rows, also give null.
        return null;
    }

    /** Google Photos shares items that are not on the device; their stream has to be copied. */
    public static boolean isGoogleNewPhotosUri(Uri uri) {
        return uri != null && "com.google.android.apps.photos.contentprovider".equals(uri.getAuthority());
    }

    public static void writeStreamToFile(InputStream input, File file) {
        // The input stream is closed here as well, and the file is overwritten from the start.
        try (InputStream in = input; OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } catch (IOException e) {
            // The error is only printed and the method returns normally, so a partly written file
            // may remain.
            e.printStackTrace();
        }
    }
}
