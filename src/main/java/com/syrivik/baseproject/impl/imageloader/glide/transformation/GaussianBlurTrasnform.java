package com.syrivik.baseproject.impl.imageloader.glide.transformation;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.syrivik.common.utils.FastBlur;

import java.security.MessageDigest;

/**
 * =================================================
 * 工    程：  TieredSwearing
 * 类 描 述：  高斯模糊处理
 * =================================================
 */
public class GaussianBlurTrasnform extends BitmapTransformation {

  /**
   * The context argument is accepted but not used.
   */
  public GaussianBlurTrasnform(Context ctx) {

  }

  @Override
  public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
    return FastBlur.blurBitmap(toTransform, outWidth, outHeight);
  }

  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    messageDigest.update(getClass().getName().getBytes(CHARSET));
  }
}
