package com.syrivik.baseproject.impl.imageloader.glide.progress;

/**
 * =================================================
 * 工    程：  TieredSwearing
 * 类 描 述：  自定义监听每个请求的进度监听器
 * =================================================
 */
public interface ProgressListener {

  /**
   * A shared int constant for progress reporting. The listener method itself does not use it.
   */
  int SEND_LOAD_PROGRESS = 100;

  /**
   * Reports bytes read so far against the total length, with done set on completion.
   */
  void progress(long bytesRead, long contentLength, boolean done);
}
