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
        while (Math.max(bounds.outWidth, bounds.outHeight) / options.inSampleSize > MAX_SIDE) {
            options.inSampleSize *= 2;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(imageFile.getAbsolutePath(), options);
        if (bitmap == null) {
            return null;
        }
        File temp = new File(StorageUtil.getWritePath(imageFile.getName() + ".scaled", StorageType.TYPE_TEMP));
        boolean png = "png".equalsIgnoreCase(extension);
        try (FileOutputStream out = new FileOutputStream(temp)) {
            bitmap.compress(png ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            return null;
        }
        File result = new File(StorageUtil.getWritePath(MD5.getStreamMD5(temp.getAbsolutePath()) + "." + extension, StorageType.TYPE_TEMP));
        return temp.renameTo(result) ? result : null;
    }
}
