/*
 * Contract for one image loading back end; its type argument fixes the config subclass it reads.
 */
package com.syrivik.common.utils.imageloader.loadstrategy;

import android.content.Context;

import com.syrivik.common.utils.imageloader.core.ImageConfig;

/**
 * One way of loading images (Glide, ...); the ImageLoader hands every request to it.
 */
public interface ImageLoaderStrategy<T extends ImageConfig> {
    void loadImage(Context ctx, T config);
}
