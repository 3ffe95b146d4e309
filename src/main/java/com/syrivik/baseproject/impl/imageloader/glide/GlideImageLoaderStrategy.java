package com.syrivik.baseproject.impl.imageloader.glide;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.syrivik.baseproject.R;
import com.syrivik.common.utils.imageloader.loadstrategy.ImageLoaderStrategy;

/**
 * =================================================
 * 工    程：  TieredSwearing
 * 类 描 述：  图片加载
 * =================================================
 */
public class GlideImageLoaderStrategy implements ImageLoaderStrategy<GlideImageConfig> {

    @SuppressLint("CheckResult")
    @Override
    public void loadImage(Context ctx, GlideImageConfig config) {
        // An Activity context ties the request to that Activity's lifecycle. Any other context
        // uses Glide's broader handling.
        RequestManager requestManager;
        if (ctx instanceof Activity) {
            requestManager = Glide.with((Activity) ctx);
        } else {
            requestManager = Glide.with(ctx);
        }

        String url = config.getUrl();
        boolean isHttp = false;
        // Any url starting with "http" counts as remote, which includes https. Anything else that
        // is not empty is treated as a local file path.
        if (!TextUtils.isEmpty(url) && url.startsWith("http")) {
            isHttp = true;
        }
        RequestBuilder<Bitmap> builder = requestManager.asBitmap();
        Object obj;
        // An empty or null url falls back to the config's resource id.
        if (TextUtils.isEmpty(url)) {
            obj = config.getResourceId();
        } else if (isHttp) {
            obj = url;
        } else {
            obj = "file://" + url;
        }

        // Only remote images are disk cached. Local files and resources skip the disk cache
        // because they are already on the device.
        RequestBuilder<Bitmap> options = builder.load(obj)
                .diskCacheStrategy(isHttp ? DiskCacheStrategy.ALL : DiskCacheStrategy.NONE)
                .centerCrop();
        // Zero means no error drawable was set, so the shared default shape is used instead. The
        // same rule applies to the placeholder below.
        if (config.getErrorPic() != 0) {
            options.error(config.getErrorPic());
        } else {
            options.error(R.drawable.shape_default_image);
        }
        if (config.getTransformation() != null) {
            options.transform(config.getTransformation());
        }
        if (config.getStringSignature() != null) {
            options.signature(config.getStringSignature());
        }
        if (config.getPlaceholder() != 0) {
            options.placeholder(config.getPlaceholder());
        } else {
            options.placeholder(R.drawable.shape_default_image);
        }
        options.into(config.getImageView());
    }
}
