package com.syrivik.baseproject.impl.imageloader.glide.transformation;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.security.MessageDigest;

public class GlideMusicBgTransform extends BitmapTransformation {
  private static final String ID = GlideMusicBgTransform.class.getName();
  private static final byte[] ID_BYTES = ID.getBytes(CHARSET);


  public GlideMusicBgTransform(Context ctx) {

  }

  // Desaturates the bitmap in place and covers it with a translucent white layer
  private Bitmap dealStoke(BitmapPool mBitmapPool, Bitmap oldBitmap) {
    if (oldBitmap == null) {
      return null;
    }
    Bitmap newBitmap = oldBitmap;
    Canvas canvas = new Canvas(newBitmap);
    Paint mPaint = new Paint();
    ColorMatrix colorMatrix = new ColorMatrix();
    // Saturation 0 turns the image to grayscale.
    colorMatrix.setSaturation(0);
    mPaint.setColorFilter(new ColorMatrixColorFilter(colorMatrix));
    canvas.drawBitmap(oldBitmap, 0, 0, mPaint);
    // Alpha 200 of 255, about 78% white, washes the grayscale image out to a pale background.
    canvas.drawARGB(200, 255, 255, 255);
    return newBitmap;
  }

  @Override
  public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
    // Output size and pool are ignored, so the bitmap keeps its incoming dimensions.
    return dealStoke(pool, toTransform);
  }

  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    messageDigest.update(ID_BYTES);
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof GlideMusicBgTransform;
  }

  @Override
  public int hashCode() {
    return ID.hashCode();
  }
}
