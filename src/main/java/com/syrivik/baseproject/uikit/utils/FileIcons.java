/*
 * Chooses an icon from the lowercased text after the last dot: image types, audio or video types,
 * or a generic file icon for everything else.
 */
package com.syrivik.baseproject.uikit.utils;

import com.syrivik.baseproject.R;

/**
 * The icon a file is shown with, by the extension of its name.
 */
public class FileIcons {

    public static int getFileIcon(String fileName) {
        // Null becomes "", which later gives the generic icon. Lowercasing lets "PHOTO.JPG" match
        // "jpg".
        String name = fileName == null ? "" : fileName.toLowerCase();
        int dot = name.lastIndexOf('.');
        // Only the last extension counts: "a.tar.gz" gives "gz", and "a" or "a." falls to the
        // default case.
        String ext = dot < 0 ? "" : name.substring(dot + 1);
        switch (ext) {
            case "jpg":
            case "jpeg":
            case "png":
            case "gif":
            case "webp":
                return R.drawable.kit_file_icon_image;
            case "mp4":
            case "3gp":
            case "mov":
            case "mp3":
            case "aac":
            case "wav":
                return R.drawable.kit_file_icon_media;
            default:
                return R.drawable.kit_file_icon;
        }
    }
}
