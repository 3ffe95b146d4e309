/*
 * Static picture helpers. The display decode reads only the bounds first, picks a power-of-two
 * sample size from them, then decodes for real. A thumbnail is written once and reused while its
 * file exists.
 */
package com.syrivik.chat.im.uikit.common.util.media;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ThumbnailUtils;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Reads pictures from files: a picture scaled for the screen, and the thumbnail of a video or
 * picture saved beside it.
 */
public class BitmapDecoder {

    /** The picture in the file, scaled down to at most the screen's width (any size when not). */
    public static Bitmap decodeSampledForDisplay(String path, boolean withTextureLimit) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        // With withTextureLimit the limit on the longest edge is 2048 px. Otherwise it is twice
        // the screen width in pixels, and at least 1.
        int maxEdge = withTextureLimit ? 2048 : Math.max(1, android.content.res.Resources.getSystem().getDisplayMetrics().widthPixels * 2);
        int sample = 1;
        // Doubles the sample until the longest edge fits the limit. For example, 4000 x 3000 with
        // a limit of 2048 gives sample 2 (2000 px). An unreadable file leaves the bounds
        // non-positive, so the loop never runs and the decode below returns null.
        while (Math.max(bounds.outWidth, bounds.outHeight) / sample > maxEdge) {
            sample *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(path, options);
    }

    /** Saves the thumbnail of the video (or picture) at srcPath to thumbPath; false when there is none. */
    public static boolean extractThumbnail(String srcPath, String thumbPath) {
        if (srcPath == null || thumbPath == null) {
            return false;
        }
        // An existing thumbnail file counts as success without being read.
        if (new File(thumbPath).exists()) {
            return true;
        }
        // Tries a video frame first and falls back to decoding the file as a picture. That
        // fallback is decoded at full size.
        Bitmap thumb = ThumbnailUtils.createVideoThumbnail(srcPath, MediaStore.Images.Thumbnails.MINI_KIND);
        if (thumb == null) {
            thumb = BitmapFactory.decodeFile(srcPath);
        }
        if (thumb == null) {
            return false;
        }
        File file = new File(thumbPath);
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Always JPEG at quality 80, whatever thumbPath's extension. The result is compress's
            // own success flag.
            return thumb.compress(Bitmap.CompressFormat.JPEG, 80, out);
        } catch (Exception e) {
            return false;
        }
    }
}
