/*
 * Feeds banner pages their images through Glide: each call starts a request tied to the given
 * context and loads whatever path object the banner passes, a URL or a local file path. The
 * placeholder settings are fixed at construction and apply to every page.
 */
package com.syrivik.chat.se.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.youth.banner.loader.ImageLoader;

/**
 * Loads a banner page's image (URL or local file path) with Glide, showing the placeholder while
 * it loads when one is asked for.
 */
public class BannerImageLoaderUtil extends ImageLoader {
    private final boolean mUsePlaceholder;
    private final int mPlaceholderRes;

    public BannerImageLoaderUtil(boolean usePlaceholder, @DrawableRes int placeholderRes) {
        this.mUsePlaceholder = usePlaceholder;
        this.mPlaceholderRes = placeholderRes;
    }

    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        RequestBuilder<Drawable> request = Glide.with(context).load(path);
        // A resource id of 0 counts as no placeholder, so the request then goes out without
        // placeholder or error image.
        if (mUsePlaceholder && mPlaceholderRes != 0) {
            request = request.placeholder(mPlaceholderRes).error(mPlaceholderRes);
        }
        request.into(imageView);
    }
}
