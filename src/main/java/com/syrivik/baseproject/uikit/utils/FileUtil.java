/*
 * Static helpers to read an extension, format a byte count for display and delete a file by path.
 */
package com.syrivik.baseproject.uikit.utils;

import java.io.File;
import java.util.Locale;

/**
 * File name and size helpers.
 */
public class FileUtil {

    /** "a/b.JPG" gives "JPG"; "" when there is no extension. */
    public static String getExtensionName(String filename) {
        if (filename == null) {
            return "";
        }
        int dot = filename.lastIndexOf('.');
        int slash = filename.lastIndexOf('/');
        // A dot counts only after the last slash and before the final character. So "a.b/c" gives
        // "", "x." gives "", and ".bashrc" gives "bashrc".
        return dot > slash && dot < filename.length() - 1 ? filename.substring(dot + 1) : "";
    }

    /** 1536 gives "1.50 KB". */
    public static String formatFileSize(long size) {
        if (size < 1024) {
            return size + " B";
        }
        String[] units = {"KB", "MB", "GB"};
        double value = size;
        int unit = -1;
        // Divides until the value drops below 1024 or GB is reached. 2^40 bytes therefore gives
        // "1024.00 GB", and a negative size gives "-5 B".
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        // Locale.US keeps the dot as the decimal sign on every device.
        return String.format(Locale.US, "%.2f %s", value, units[unit]);
    }

    public static boolean deleteFile(String path) {
        return path != null && new File(path).delete();
    }
}
