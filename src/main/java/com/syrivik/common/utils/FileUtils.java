/*
 * Builds app-private file paths and moves file data: cache and gift-animation locations under the
 * app's directories, byte copies between files, JPEG output of bitmaps, and registration of a
 * picture with the system gallery. Failures come back as return values (null, or the "-1" and "-2"
 * strings) instead of exceptions. getMimeTypeByFile serves both outside callers and the gallery
 * insert, which fills a MIME type column.
 */
package com.syrivik.common.utils;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLConnection;
import java.util.Locale;

/**
 * Files of the app: cache folders, gift animations, copies into the gallery, MIME types.
 */
public class FileUtils {
    /** saveFileByFileData results when nothing was saved. */
    private static final String SAVE_FAILED = "-1";
    private static final String NO_DATA = "-2";

    /** The app's cache folder, on external storage when asked for and available. */
    public static File getCacheFile(Context context, boolean external) {
        // getExternalCacheDir can return null when shared storage is not available, so the
        // internal cache folder is the fallback in both cases.
        File dir = external ? context.getExternalCacheDir() : null;
        return dir != null ? dir : context.getCacheDir();
    }

    /** Where the Lottie animation of a gift is kept. */
    public static String getGiftLottieFile(Context context, String giftId) {
        File dir = new File(context.getFilesDir(), "gift_lottie");
        if (!dir.exists()) {
            // The folder is created on demand; the returned path names a file that may not exist
            // yet, for callers to check or write.
            dir.mkdirs();
        }
        return new File(dir, giftId + ".json").getAbsolutePath();
    }

    public static String getGiftLottieFile(Context context, int giftId) {
        return getGiftLottieFile(context, String.valueOf(giftId));
    }

    public static boolean isFileExists(String path) {
        return path != null && new File(path).exists();
    }

    /** MIME type from the file extension ("image/jpeg"); any-type when unknown. */
    public static String getMimeTypeByFile(File file) {
        String ext = MimeTypeMap.getFileExtensionFromUrl(file.getName());
        // Example: "Cover.JPG" gives the extension "JPG", which is lowercased to "jpg" and found
        // as "image/jpeg"; Locale.US avoids language-specific case rules.
        String type = ext == null ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext.toLowerCase(Locale.US));
        if (type == null) {
            // When the platform table has no entry, the name is tried against the JDK's own table
            // before giving up.
            type = URLConnection.guessContentTypeFromName(file.getName());
        }
        return type == null ? "*/*" : type;
    }

    public static String getMimeType(File file) {
        return getMimeTypeByFile(file);
    }

    /**
     * Copies source to destPath; returns destPath, "-2" when the source has no data, "-1" when
     * the copy fails.
     */
    public static String saveFileByFileData(File source, String destPath) {
        // Missing and empty sources both give NO_DATA before the destination is touched.
        if (source == null || !source.exists() || source.length() == 0) {
            return NO_DATA;
        }
        File dest = new File(destPath);
        if (dest.getParentFile() != null) {
            // Parent folders are created so a copy into a fresh directory works; an existing file
            // at destPath is overwritten.
            dest.getParentFile().mkdirs();
        }
        try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(dest)) {
            byte[] buffer = new byte[8192];
            int read;
            // read returns -1 at the end of the stream, which ends the loop; the try block closes
            // both streams whatever happens.
            while ((read = in.read(buffer)) > 0) {
                out.write(buffer, 0, read);
            }
            return dest.getAbsolutePath();
        } catch (Exception e) {
            return SAVE_FAILED;
        }
    }

    /** Writes bitmap as JPEG into the cache folder; returns its path, null on failure. */
    public static String saveBitmapToFile(Context context, Bitmap bitmap, String fileName) {
        File file = new File(getCacheFile(context, false), fileName);
        try (OutputStream out = new FileOutputStream(file)) {
            // Quality is 90 of 100; the file always goes to the internal cache folder, and an
            // existing file of that name is replaced.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            return file.getAbsolutePath();
        } catch (Exception e) {
            return null;
        }
    }

    /** Lists the picture in the gallery and tells the media scanner about it. */
    public static void insertPhotoToAlbumAndRefresh(Context context, File file) {
        ContentValues values = new ContentValues(2);
        values.put(MediaStore.Images.Media.MIME_TYPE, getMimeTypeByFile(file));
        // The DATA column holds the absolute path so the gallery row points at the existing file,
        // and the scan broadcast asks the media scanner to read that file.
        values.put(MediaStore.Images.Media.DATA, file.getAbsolutePath());
        context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
    }
}
