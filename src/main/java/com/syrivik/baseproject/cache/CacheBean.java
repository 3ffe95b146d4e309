/*
 * Base class for cacheable beans that has no state of its own: writeToParcel writes nothing and
 * the Parcel constructor reads nothing, so a subclass has to write and read its own fields in the
 * same order.
 */
package com.syrivik.baseproject.cache;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * Base of the beans the app caches and parcels.
 */
public class CacheBean implements Parcelable, Serializable {
    private static final long serialVersionUID = 1L;

    public CacheBean() {
    }

    protected CacheBean(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    /**
     * Always creates a plain CacheBean, so a subclass needs its own CREATOR to be unparcelled as
     * itself.
     */
    public static final Creator<CacheBean> CREATOR = new Creator<CacheBean>() {
        @Override
        public CacheBean createFromParcel(Parcel source) {
            return new CacheBean(source);
        }

        @Override
        public CacheBean[] newArray(int size) {
            return new CacheBean[size];
        }
    };
}
