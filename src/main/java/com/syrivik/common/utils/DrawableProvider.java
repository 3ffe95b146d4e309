/*
 * Reads an image file's pixel dimensions without loading the bitmap, so sizes are known before any
 * full decode.
 */
package com.syrivik.common.utils;

import android.graphics.BitmapFactory;

/** Image facts read from files. */
public class DrawableProvider {
    private DrawableProvider() {
    }

    /** The width and height of the image file (outWidth, outHeight), without decoding its pixels. */
    public static BitmapFactory.Options getPicsWHByFile(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // With inJustDecodeBounds set, decodeFile returns null and only fills the size fields of
        // options; when the file cannot be decoded the sizes are set to -1.
        BitmapFactory.decodeFile(path, options);
        return options;
    }
}
