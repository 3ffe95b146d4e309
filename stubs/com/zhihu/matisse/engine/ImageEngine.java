package com.zhihu.matisse.engine;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

/** Part of the Matisse stand-in (see com/zhihu/matisse/Matisse.java): how the picker loads its thumbnails. */
public interface ImageEngine {
    /**
     * Matisse's engine also loads full images and GIFs.
     */
    void loadThumbnail(Context context, int resize, Drawable placeholder, ImageView imageView, Uri uri);
}
