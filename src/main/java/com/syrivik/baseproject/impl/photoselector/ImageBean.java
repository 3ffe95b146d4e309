package com.syrivik.baseproject.impl.photoselector;

import java.io.Serializable;

/**
 * A picked picture or video: its local path or url, mime type and size in pixels.
 */
public class ImageBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private String imgUrl;
    private String imgMimeType;
    private double width;
    private double height;

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getImgMimeType() {
        return imgMimeType;
    }

    public void setImgMimeType(String imgMimeType) {
        this.imgMimeType = imgMimeType;
    }

    public double getWidth() {
        return width;
    }

    public void setWidth(double width) {
        this.width = width;
    }

    public double getHeight() {
        return height;
    }

    public void setHeight(double height) {
        this.height = height;
    }
}
