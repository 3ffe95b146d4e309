package com.syrivik.baseproject.impl.imageloader.glide.progress;

import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ModelLoader;

import java.io.InputStream;

/**
 * =================================================
 * 工    程：  TieredSwearing
 * 类 描 述：  图片加载进度
 * =================================================
 */
public class ProgressModelLoader implements ModelLoader<String, InputStream> {

  private Handler mHandler;

  private String token;

  /**
   * The handler and token are stored here, but no method in this class reads them.
   */
  public ProgressModelLoader(Handler mHandler, String token) {
    this.mHandler = mHandler;
    this.token = token;
  }

  @Nullable
  @Override
  public LoadData<InputStream> buildLoadData(@NonNull String s, int i, int i1,
      @NonNull Options options) {
    return null;
  }

  @Override
  public boolean handles(@NonNull String s) {
    return false;
  }
}
