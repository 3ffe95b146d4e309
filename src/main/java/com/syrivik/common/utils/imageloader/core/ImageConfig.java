/*
 * Base request data for image loading: subclasses fill the protected fields and strategies read
 * them through the getters. The two drawable fields are resource ids and stay 0 when a subclass
 * sets none.
 */
package com.syrivik.common.utils.imageloader.core;

import android.widget.ImageView;

/**
 * What every image request carries: the source url, the target view and the placeholder and
 * error drawables. Loader strategies read a subclass of it.
 */
public class ImageConfig {
    protected String url;
    protected ImageView imageView;
    protected int placeholder;
    protected int errorPic;

    public String getUrl() {
        return url;
    }

    public ImageView getImageView() {
        return imageView;
    }

    public int getPlaceholder() {
        return placeholder;
    }

    public int getErrorPic() {
        return errorPic;
    }
}
