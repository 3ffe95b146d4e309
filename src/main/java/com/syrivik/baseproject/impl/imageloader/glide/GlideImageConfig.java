/*
 * Carries one Glide load request: the private constructor copies a Builder's values into the
 * fields inherited from ImageConfig (url, imageView, placeholder, errorPic) and into the
 * Glide-specific resourceId and transformation, and the getters expose them to the loading
 * strategy.
 */
package com.syrivik.baseproject.impl.imageloader.glide;

import android.widget.ImageView;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.syrivik.common.utils.imageloader.core.ImageConfig;

/**
 * A Glide image request; built with {@link #builder()}. When no url is set the strategy loads
 * {@link #getResourceId()} instead.
 */
public class GlideImageConfig extends ImageConfig {
    /**
     * Drawable resource to load; it stays 0 unless resourceId is called on the builder.
     */
    private int resourceId;
    private BitmapTransformation transformation;
    private Key stringSignature;

    private GlideImageConfig(Builder builder) {
        this.url = builder.url;
        this.imageView = builder.imageView;
        this.placeholder = builder.placeholder;
        this.errorPic = builder.errorPic;
        this.transformation = builder.transformation;
        this.resourceId = builder.resourceId;
    }

    public static Builder builder() {
        // The only way to create a config, since both constructors are private.
        return new Builder();
    }

    public int getResourceId() {
        return resourceId;
    }

    public BitmapTransformation getTransformation() {
        return transformation;
    }

    public Key getStringSignature() {
        return stringSignature;
    }

    /**
     * Mutable and not thread-safe; every setter returns the builder for chaining.
     */
    public static final class Builder {
        private String url;
        private ImageView imageView;
        private int placeholder;
        private int errorPic;
        private int resourceId;
        private BitmapTransformation transformation;

        private Builder() {
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder imagerView(ImageView imageView) {
            this.imageView = imageView;
            return this;
        }

        public Builder placeholder(int placeholder) {
            this.placeholder = placeholder;
            return this;
        }

        public Builder errorPic(int errorPic) {
            this.errorPic = errorPic;
            return this;
        }

        public Builder resourceId(int resourceId) {
            this.resourceId = resourceId;
            return this;
        }

        public Builder transformation(BitmapTransformation transformation) {
            this.transformation = transformation;
            return this;
        }

        public GlideImageConfig build() {
            // Each call makes a new config from the builder's current values, so the builder can
            // be reused.
            return new GlideImageConfig(this);
        }
    }
}
