/*
 * Glide disk-cache key built from a string id and a signature Key, used to ask whether Glide's
 * photo cache on disk already holds an entry for that id. updateDiskCacheKey feeds the id's UTF-8
 * bytes and then the signature into the digest, so the order matters. equals and hashCode compare
 * the same two parts.
 */
package com.syrivik.chat.se.modules.gallery;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.cache.DiskCache;
import com.bumptech.glide.load.engine.cache.DiskLruCacheWrapper;
import com.bumptech.glide.signature.EmptySignature;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;

public class GlideCahceUtil  implements Key {
    private final String id;
    private final Key signature;

    public GlideCahceUtil(String id, Key signature) {
        this.id = id;
        this.signature = signature;
    }
    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest md) {
        try {
            md.update(id.getBytes("UTF-8"));
            signature.updateDiskCacheKey(md);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }
    public static boolean hasCache(Context context, String id) {
        // Opens a disk cache over Glide's photo cache directory with a 250 MiB limit (250 × 1024 ×
        // 1024 = 262,144,000 bytes), then looks up the id with an empty signature. A non-null file
        // means an entry exists.
        DiskCache diskLruCacheWrapper = DiskLruCacheWrapper.get(Glide.getPhotoCacheDir(context), 250L * 1024 * 1024);
        File file = diskLruCacheWrapper.get(new GlideCahceUtil(id, EmptySignature.obtain()));
        if (file != null) {
            return true;
        } else {
            return false;
        }
    }
    @Override
    public boolean equals(Object o) {

        if (this == o) {

            return true;
        }

        if (o == null || getClass() != o.getClass()) {

            return false;
        }

        GlideCahceUtil other = (GlideCahceUtil) o;

        return id.equals(other.id)

                && signature.equals(other.signature);

    }
    @Override

    public int hashCode() {

        int result = id.hashCode();

        result = 31 * result + signature.hashCode();

        return result;

    }
}
