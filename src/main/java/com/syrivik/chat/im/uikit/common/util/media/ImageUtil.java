/*
 * Prepares pictures for sending and display. getScaledImageFileWithMD5 decodes at a reduced size,
 * writes a temp file, then renames it after the MD5 of its bytes, so equal output gets the same
 * name. The other helpers turn a picture upright from its EXIF orientation and draw a drawable
 * resource into a bitmap.
 */
package com.syrivik.chat.im.uikit.common.util.media;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.syrivik.baseproject.uikit.utils.storage.StorageType;
import com.syrivik.baseproject.uikit.utils.storage.StorageUtil;
import com.syrivik.baseproject.uikit.utils.string.MD5;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Images made ready for sending.
 */
public class ImageUtil {
    /** Longest side of an image sent. */
    private static final int MAX_SIDE = 1280;

    /**
     * A copy of the image no longer than MAX_SIDE on its longest side, saved in the temp folder
     * under the MD5 of its content with the given extension; null when the image can't be read.
     */
    public static File getScaledImageFileWithMD5(File imageFile, String extension) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(imageFile.getAbsolutePath(), bounds);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        // Power-of-two sampling. For a 3000 x 2000 image, 3000 > 1280 gives 2, 1500 > 1280 gives
        // 4, and 750 fits, so the result is 750 x 500. The longest side can therefore end well
        // under MAX_SIDE.
        while (Math.max(bounds.outWidth, bounds.outHeight) / options.inSampleSize > MAX_SIDE) {
            options.inSampleSize *= 2;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(imageFile.getAbsolutePath(), options);
        // An unreadable file leaves the bounds non-positive and the sample at 1, and the decode
        // gives null.
        if (bitmap == null) {
            return null;
        }
        // The temp name is the source file's name plus .scaled. A second call for a file with the
        // same name writes over it.
        File temp = new File(StorageUtil.getWritePath(imageFile.getName() + ".scaled", StorageType.TYPE_TEMP));
        // Any extension other than png, in any case, is written as JPEG. The final name still
        // keeps the extension given.
        boolean png = "png".equalsIgnoreCase(extension);
        try (FileOutputStream out = new FileOutputStream(temp)) {
            // Quality 90 applies to JPEG; PNG is lossless and ignores it.
            bitmap.compress(png ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            return null;
        }
        // The hash is taken over the written scaled file, so the name follows the output, not the
        // source.
        File result = new File(StorageUtil.getWritePath(MD5.getStreamMD5(temp.getAbsolutePath()) + "." + extension, StorageType.TYPE_TEMP));
        // A failed rename returns null and leaves the .scaled file in place.
        return temp.renameTo(result) ? result : null;
    }

    /** The picture turned upright as its file's EXIF orientation says. */
    public static Bitmap rotateBitmapInNeeded(String path, Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        int degrees;
        try {
            int orientation = new androidx.exifinterface.media.ExifInterface(path).getAttributeInt(
                    androidx.exifinterface.media.ExifInterface.TAG_ORIENTATION,
                    androidx.exifinterface.media.ExifInterface.ORIENTATION_NORMAL);
            // Only the three plain rotations are handled. Flipped or transposed orientations give
            // 0 and leave the picture as it is.
            degrees = orientation == androidx.exifinterface.media.ExifInterface.ORIENTATION_ROTATE_90 ? 90
                    : orientation == androidx.exifinterface.media.ExifInterface.ORIENTATION_ROTATE_180 ? 180
                    : orientation == androidx.exifinterface.media.ExifInterface.ORIENTATION_ROTATE_270 ? 270 : 0;
        } catch (IOException e) {
            // EXIF that cannot be read counts as upright.
            degrees = 0;
        }
        if (degrees == 0) {
            return bitmap;
        }
        android.graphics.Matrix matrix = new android.graphics.Matrix();
        matrix.postRotate(degrees);
        // Returns a new bitmap with width and height swapped for 90 and 270. The input bitmap is
        // not recycled here.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /** The drawable resource drawn into a picture. */
    public static Bitmap getBitmapFromDrawableRes(int res) {
        // Uses NimUIKit's context, so that context must be set before this runs.
        android.graphics.drawable.Drawable drawable = androidx.core.content.ContextCompat.getDrawable(
                com.syrivik.chat.im.uikit.api.NimUIKit.getContext(), res);
        // A drawable with no intrinsic size reports a negative value and is drawn at 1 px on that
        // side.
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }
}
