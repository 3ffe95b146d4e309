/*
 * Holds one strategy fixed at construction and forwards every request to it unchanged.
 */
package com.syrivik.common.utils.imageloader.core;

import android.content.Context;

import com.syrivik.common.utils.imageloader.loadstrategy.ImageLoaderStrategy;

/**
 * The app-wide image loader: forwards each request to the strategy it was built with.
 */
public class ImageLoader {
    private final ImageLoaderStrategy mStrategy;

    public ImageLoader(ImageLoaderStrategy strategy) {
        this.mStrategy = strategy;
    }

    /**
     * The strategy is held without its type argument, so nothing checks that config is the
     * subclass it reads; callers must pass a matching one.
     */
    @SuppressWarnings("unchecked")
    public <T extends ImageConfig> void loadImage(Context context, T config) {
        mStrategy.loadImage(context, config);
    }
}
