/*
 * Wraps an ImageBean and turns the GlideUrl a subclass builds into the url string that both
 * requestCustomSizeUrl forms return.
 */
package com.syrivik.chat.se.modules.gallery;

import com.bumptech.glide.load.model.GlideUrl;
import com.syrivik.baseproject.impl.photoselector.ImageBean;

/**
 * A {@link CustomImageSizeModel} whose url is the one {@link #requestGlideUrl()} builds for the image.
 */
public abstract class CustomImageSizeModelImp implements CustomImageSizeModel {
    private final ImageBean mImageBean;

    public CustomImageSizeModelImp(ImageBean imageBean) {
        mImageBean = imageBean;
    }

    /** The address (with its headers) the image is loaded from. */
    public abstract GlideUrl requestGlideUrl();

    @Override
    public ImageBean getImageBean() {
        return mImageBean;
    }

    @Override
    public String requestCustomSizeUrl() {
        // requestGlideUrl is called again on each request.
        return requestGlideUrl().toStringUrl();
    }

    @Override
    public String requestCustomSizeUrl(int status, int position) {
        // Status and position are ignored, so every call gives the same url.
        return requestCustomSizeUrl();
    }
}
