/*
 * Holds the URL and MIME type of one image; the one-argument constructor sets only the URL and
 * leaves mime null.
 */
package com.syrivik.chat.se.data.beans;

import java.io.Serializable;

/** An image file of a user (avatar or cover). */
public class Avatar implements Serializable {
    private static final long serialVersionUID = 1L;
    private String url;
    private String mime;

    public Avatar() {
    }

    public Avatar(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getMime() {
        return mime;
    }

    public void setMime(String mime) {
        this.mime = mime;
    }
}
