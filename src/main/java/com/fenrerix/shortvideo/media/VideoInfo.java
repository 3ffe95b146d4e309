/*
 * Describes one local video for the sending flow: its file path, display name, length, pixel size,
 * and two flags for work still pending before upload (compression, and taking a cover frame). It
 * is a plain bean with no checks, so a caller may set a zero size or an empty path. Being
 * Serializable, it can be passed wherever Java serialization is used.
 */
package com.fenrerix.shortvideo.media;

import java.io.Serializable;

/**
 * A local video picked or recorded for sending: its file, size in pixels, length in ms, and what
 * still has to be done before upload (compression, a cover frame taken from the video).
 */
public class VideoInfo implements Serializable {
    /**
     * Fixed so a serialized copy stays readable as long as the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    private String path;
    private String name;
    /**
     * Length in milliseconds, as the class comment gives it.
     */
    private long duration;
    private int width;
    private int height;
    /**
     * Set by whoever prepares the video. Nothing in this class clears this flag or the next one.
     */
    private boolean needCompressVideo;
    private boolean needGetCoverFromVideo;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public boolean isNeedCompressVideo() {
        return needCompressVideo;
    }

    public void setNeedCompressVideo(boolean needCompressVideo) {
        this.needCompressVideo = needCompressVideo;
    }

    public boolean isNeedGetCoverFromVideo() {
        return needGetCoverFromVideo;
    }

    public void setNeedGetCoverFromVideo(boolean needGetCoverFromVideo) {
        this.needGetCoverFromVideo = needGetCoverFromVideo;
    }
}
