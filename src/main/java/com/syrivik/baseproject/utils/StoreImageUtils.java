/*
 * Writes bitmaps to storage as PNG files. createImageFromBitmap writes synchronously to a fixed
 * name in the app's private files area, so each call replaces the previous image. storeImage works
 * on an RxJava io thread, writing either into the cache directory or to a path from
 * CreateFileUtil. It registers public files with MediaStore and reports the saved path or an error
 * message on the main thread. One shared instance keeps the Context from the first getInstance
 * call.
 */
package com.syrivik.baseproject.utils;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;
import android.provider.MediaStore;

import com.syrivik.baseproject.R;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * store image to path
 */
public class StoreImageUtils {
    /**
     * Set on the first getInstance call; later calls return it and ignore their context argument.
     */
    public static  StoreImageUtils storeImageUtils;
    public Context mContext;

    public StoreImageUtils(Context context) {
        mContext = context;

    }
    public static StoreImageUtils getInstance(Context context) {
        if (storeImageUtils == null) {
            storeImageUtils = new StoreImageUtils(context);
        }
        return storeImageUtils;
    }
    /**
     * judge sdcard if mounted
     * @return true if the external storage is mounted
     */
    private boolean isSDCARDMounted(){
        String status = Environment.getExternalStorageState();
        if(status.equals(Environment.MEDIA_MOUNTED)){
            return true;
        }
        return false;
    }

/**
 * Compresses into memory first, then writes the bytes in one call. PNG is lossless, so the quality
 * value 100 has no effect. Returns the fixed file name, or null on any failure.
 */
public String createImageFromBitmap(Bitmap bitmap) {
    String fileName = "tempImage";//no .png or .jpg needed
    try {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, bytes);
        // MODE_PRIVATE truncates any existing file with this name, so the previous image is
        // replaced.
        FileOutputStream fo = mContext.openFileOutput(fileName, Context.MODE_PRIVATE);
        fo.write(bytes.toByteArray());
        // remember close file output
        fo.close();
    } catch (Exception e) {
        e.printStackTrace();
        fileName = null;
    }
    return fileName;
}
/**
 * store image to a path
 * @param bitmap the bitmap
 * @param isPrivate save to private or public directory;
 */
public void storeImage(final Bitmap bitmap, final boolean isPrivate, final StoreImageListener storeImageListener) {
    // Both names are built up front on the caller's thread: the private case uses newFileName
    // inside the cache directory, and the public case uses newFileFullPath.
    final String newFileName = CreateFileUtil.createNewFileName()+".png";
    final String newFileFullPath= CreateFileUtil.createNewImageFileFullPath(mContext,".png");

    Observable.just(bitmap)
            .subscribeOn(Schedulers.io())
            .map(bitmap1 -> {
                if(!isSDCARDMounted()){
                    Observable.error(new Throwable(mContext.getString(R.string.picture_save_fail)));
                }

                File myFile = null;
                if(isPrivate){
                    myFile = new File(mContext.getCacheDir(),newFileName);
                }else{
                    myFile = new File(newFileFullPath);
                }
                // The public image root is created whether or not this save is private.
                File fileFolder = new File(CreateFileUtil.getImageFileRootPath(mContext));

                if(!fileFolder.exists()){//if the file path does not exist, create the folder
                    if(!fileFolder.mkdirs()){
                        Observable.error(new Throwable(mContext.getString(R.string.picture_save_fail)));
                    }
                }
                if(myFile.exists()){
                    Observable.error(new Throwable("file exists"));
                }
                try {
                    myFile.createNewFile();
                    FileOutputStream fos = new FileOutputStream(myFile);
                    // With a null bitmap the file is still created and left empty, and its path is
                    // still reported.
                    if (bitmap1 != null) {
                        bitmap1.compress(Bitmap.CompressFormat.PNG, 100, fos);
                    }
                    fos.flush();
                    fos.close();
                    if (!isPrivate) {
                        // The MediaStore row records the MIME type and absolute path so the image
                        // is listed with the device's media.
                        ContentValues values = new ContentValues(2);
                        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
                        values.put(MediaStore.Images.Media.DATA, newFileFullPath);
                        mContext.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                    }
                } catch (Exception e) {
                    // Rethrown unchecked so RxJava routes it to onError with the original message.
                    throw new RuntimeException(e.getMessage(), e);
                }
                return myFile.getPath();
            }).observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Subscriber<String>() {
                @Override
                public void onCompleted() {

                }

                @Override
                public void onError(Throwable e) {
                    // With a null listener the result is dropped silently.
                    if(storeImageListener!=null){
                        storeImageListener.failed(e.getMessage());}
                }

                @Override
                public void onNext(String picPath) {

                    if(storeImageListener!=null){
                        storeImageListener.success(picPath);}
                }
            });



}

public interface StoreImageListener{
    public void success(String path);
    public void failed(String message);


}
}
