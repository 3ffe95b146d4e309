/*
 * Describes a segmented recording: the constructor sets the segment count, total time and
 * resolution. The path list starts as null, so getVideoPathList returns null until
 * setVideoPathList is called. Nothing keeps count equal to the size of that list, so callers must
 * keep them consistent themselves.
 */
package com.syrivik.chat.im.main.model;

import java.util.List;

public class VideoCaptureParams {

    private List<String> videoPathList;
    private int count;// 片段数量
    private long time;// 片段总时长
    private ResolutionType resolutionType;

    public VideoCaptureParams(int count, long time, ResolutionType resolutionType) {
        this.count = count;
        this.time = time;
        this.resolutionType = resolutionType;
    }


    public int getCount() {
        return count;
    }

    public ResolutionType getResolutionType() {
        return resolutionType;
    }

    public long getTime() {
        return time;
    }

    public List<String> getVideoPathList() {
        return videoPathList;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setResolutionType(ResolutionType resolutionType) {
        this.resolutionType = resolutionType;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setVideoPathList(List<String> videoPathList) {
        this.videoPathList = videoPathList;
    }
}
