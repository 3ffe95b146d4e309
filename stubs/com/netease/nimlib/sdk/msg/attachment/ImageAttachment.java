package com.netease.nimlib.sdk.msg.attachment;

/** Stand-in for the NetEase IM SDK: an image file; it is its own thumbnail here. */
public class ImageAttachment extends FileAttachment {
    public ImageAttachment() {
    }

    public ImageAttachment(String attach) { super(attach); }

    public String getThumbUrl() { return url; }

    @Override
    public String getThumbPath() { return path != null ? path : super.getThumbPath(); }
}
