package com.syrivik.chat.se.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.text.TextUtils;

import com.syrivik.baseproject.utils.CreateFileUtil;
import com.syrivik.common.utils.DrawableProvider;
import com.syrivik.common.utils.log.LogUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DealPhotoUtils {
    public static final String TIME_STYLE = "yyyyMMddHHmmss";
    public static final String IMAGE_TYPE = ".png";

    /**
     * private
     */
    private DealPhotoUtils() {
    }

    /**
     * Rotates the photo upright according to its EXIF orientation.
     *
     * @param path
     * @param context
     * @return the original path if no rotation is needed, otherwise the path of the saved rotated copy
     */
    public static String amendRotatePhoto(final String path, Context context) {

        // Returns 0 both for an upright photo and when EXIF cannot be read, and either way the
        // original path is returned.
        int angle = readPictureDegree(path);
        LogUtils.d("photo // " + angle);
        if (angle == 0)
            return path;
        else {
            // The rotated copy is decoded at a third of the size, so a rotated photo comes back
            // smaller than the original.
            Bitmap bitmap = rotatingImageView(angle, getCompressPhoto(path));
            // May return null if saving fails.
            return savePhotoToSD(bitmap, context);
        }
    }

    public static boolean checkPhotoIsGif(String mediaPath) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // Only the header is read, so no pixel memory is allocated.
        BitmapFactory.decodeFile(mediaPath , options);
        String mime = options.outMimeType;
        LogUtils.d("type", mime);
        // A missing or unreadable file leaves the MIME type null, which counts as not a GIF.
        return !TextUtils.isEmpty(mime) && mime.contains("gif");
    }

    public static boolean checkPhotoIsLongImage(String mediaPath) {
        BitmapFactory.Options picsWH = DrawableProvider.getPicsWHByFile(mediaPath);
        return ImageUtils.isLongImage(picsWH.outHeight, picsWH.outWidth);
    }

    /**
     * Decodes the photo at a third of its size
     */
    private static Bitmap getCompressPhoto(String filePath) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = false;
        // Each side is reduced about threefold, for example 3000x4000 becomes roughly 1000x1333.
        options.inSampleSize = 3;
        return BitmapFactory.decodeFile(filePath, options);
    }

    /**
     * Builds a timestamped PNG path in the image folder
     *
     * @return File path
     */
    private static String getPhotoFileName(Context context) {
        File file = new File(CreateFileUtil.getImageFileRootPath(context));
        if (!file.exists()) {
            file.mkdirs();
        }
        SimpleDateFormat dateFormat = new SimpleDateFormat(TIME_STYLE, Locale.getDefault());
        Date date = new Date(System.currentTimeMillis());
        // Second precision, so two saves within the same second write to the same file name.
        String fileName = "/" + dateFormat.format(date) + IMAGE_TYPE;

        return file + fileName;
    }

    /**
     * Reads the rotation in degrees from the EXIF orientation
     */
    private static int readPictureDegree(String path) {
        int degree = 0;
        try {
            // Defaults to 1, meaning normal, when the tag is absent; flipped and transposed
            // orientations fall through to 0.
            int orientation = new ExifInterface(path).getAttributeInt(ExifInterface.TAG_ORIENTATION, 1);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    degree = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    degree = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    degree = 270;
                    break;

            }

        } catch (IOException e) {
            e.printStackTrace();
        }
        return degree;
    }

    /**
     * Rotates the bitmap; falls back to the original when out of memory
     */
    private static Bitmap rotatingImageView(int angle, Bitmap bitmap) {
        Bitmap returnBm = null;
        Matrix matrix = new Matrix();
        matrix.postRotate(angle);
        try {
            // The filter flag smooths the result while rotating.
            returnBm = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(),
                    bitmap.getHeight(), matrix, true);
        } catch (OutOfMemoryError ignored) {
        }
        if (returnBm == null) {
            // On out-of-memory the unrotated bitmap is returned, so the caller can get an image
            // that is still sideways.
            returnBm = bitmap;
        }
        return returnBm;
    }

    /**
     * Saves the bitmap as PNG and returns its path, or null on failure
     */
    @SuppressLint("CloseMethod")
    public static String savePhotoToSD(Bitmap bitmap, Context context) {
        FileOutputStream fileOutputStream = null;
        String photoFileName = getPhotoFileName(context);
        try {
            fileOutputStream = new FileOutputStream(photoFileName);
            // PNG ignores the quality value, so 100 has no effect and the output is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
            return photoFileName;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (fileOutputStream != null) {
                    fileOutputStream.close();
                    // Setting the stream to null here has no effect, because it is a local that is
                    // not read again.
                    fileOutputStream = null;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return null;
    }

    /**
     * Resets the EXIF orientation of the photo to normal
     */
    public static void setPictureDegreeZero(String path) {
        try {
            // modify rotated photo
            ExifInterface exifInterface = new ExifInterface(path);
            // Reset the orientation attribute of the picture to normal
            exifInterface.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(ExifInterface.ORIENTATION_NORMAL));
            // Rewrites the file in place.
            exifInterface.saveAttributes();
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

}
