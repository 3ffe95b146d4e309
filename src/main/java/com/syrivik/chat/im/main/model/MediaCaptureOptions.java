/*
 * Serializable bundle of capture defaults: 720x1280 preview at 30 fps, front camera, MP4 output to
 * a fixed path, bitrate 10000000 and HD resolution.
 */
package com.syrivik.chat.im.main.model;

import java.io.Serializable;

/**
 * 直播间参数
 */
public class MediaCaptureOptions implements Serializable {
    public int mVideoPreviewWidth = 720;
    public int mVideoPreviewHeight = 1280;
    public int mVideoPreviewFrameRate = 30;
    public boolean cameraPosition = true;// 前后置摄像头 true:前置
    public int mFileType = 1;//0 是 mpg 1 是mp4
    public String mFilePath = "/sdcard/media.mp4";
    public int bitrate = 10000000;
    public ResolutionType resolutionType = ResolutionType.HD;
}
