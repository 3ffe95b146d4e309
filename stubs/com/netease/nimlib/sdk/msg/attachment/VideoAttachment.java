package com.netease.nimlib.sdk.msg.attachment;

/** Stand-in for the NetEase IM SDK: a video file. */
public class VideoAttachment extends FileAttachment {
    public VideoAttachment() {
    }

    public VideoAttachment(String attach) { super(attach); }

    /** There is no frame service here: the video's own URL, whose first frame image loaders can draw. */
    public String getThumbUrl() { return url; }
}
