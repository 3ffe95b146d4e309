/*
 * Holds what one share carries as four independent, mutable fields. Every field starts null and
 * keeps whatever its setter last received, so a reader of this object must handle a missing title,
 * text, link or picture.
 */
package com.syrivik.baseproject.share;

import android.graphics.Bitmap;

/**
 * What a share carries: title, text, link and an optional picture.
 */
public class ShareContent {
    private String title;
    private String content;
    private String url;
    /**
     * Null when the share has no picture.
     */
    private Bitmap bitmap;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
