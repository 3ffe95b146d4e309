/*
 * Builds paths for new picture, movie and document files under the app's own storage folders. Each
 * full-path builder goes through rootPath. rootPath asks filesDir for the folder of the given type
 * and creates it when missing. The builder then appends a separator, a time-based name and the
 * caller's suffix. filesDir prefers the app's external files folder and falls back to the internal
 * one, using a subfolder named after the type when a type is given.
 */
package com.syrivik.baseproject.utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Where the app saves pictures, videos and documents, and fresh names for new files there.
 */
public class CreateFileUtil {

    /** A name from the current time, e.g. "20240131_235959_123". */
    public static String createNewFileName() {
        // Milliseconds keep names from two calls in the same second apart, though two calls in the
        // same millisecond still get the same name. Locale.US keeps the digits Western whatever
        // the device language.
        return new SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.US).format(new Date());
    }

    public static String getImageFileRootPath(Context context) {
        return rootPath(context, Environment.DIRECTORY_PICTURES);
    }

    public static String getVideoFileRootPath(Context context) {
        return rootPath(context, Environment.DIRECTORY_MOVIES);
    }

    public static String getDocumentFileRootPath(Context context) {
        return rootPath(context, Environment.DIRECTORY_DOCUMENTS);
    }

    /** suffix includes the dot: ".png". */
    public static String createNewImageFileFullPath(Context context, String suffix) {
        return getImageFileRootPath(context) + File.separator + createNewFileName() + suffix;
    }

    public static String createNewVideoFileFullPath(Context context, String suffix) {
        return getVideoFileRootPath(context) + File.separator + createNewFileName() + suffix;
    }

    public static String createNewDocumentFileFullPath(Context context, String suffix) {
        return getDocumentFileRootPath(context) + File.separator + createNewFileName() + suffix;
    }

    /** The app's own files folder of type (null: their root): the external one, else the internal one. */
    public static File filesDir(Context context, String type) {
        // getExternalFilesDir returns null when shared storage is unavailable. The fallback then
        // uses the internal folder, so the type Pictures becomes filesDir/Pictures.
        File dir = context.getExternalFilesDir(type);
        if (dir == null) {
            dir = type == null ? context.getFilesDir() : new File(context.getFilesDir(), type);
        }
        return dir;
    }

    private static String rootPath(Context context, String type) {
        File dir = filesDir(context, type);
        // Creating the folder here lets callers write a new file at the returned path directly.
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir.getAbsolutePath();
    }
}
