/*
 * Wraps one Rect so it can travel in a Parcel between screens. writeToParcel and the Parcel
 * constructor write and read that single field in the same order.
 */
package com.syrivik.chat.se.data.beans;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

/** Where a thumbnail stood on screen, so the full-screen picture can grow out of it and shrink back. */
public class AnimationRectBean implements Parcelable {
    /**
     * Public and final, but the constructor stores the caller's Rect rather than a copy, so later
     * changes to that Rect show through this bean.
     */
    public final Rect rect;

    public AnimationRectBean(Rect rect) {
        this.rect = rect;
    }

    protected AnimationRectBean(Parcel in) {
        rect = in.readParcelable(Rect.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(rect, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<AnimationRectBean> CREATOR = new Creator<AnimationRectBean>() {
        @Override
        public AnimationRectBean createFromParcel(Parcel in) {
            return new AnimationRectBean(in);
        }

        @Override
        public AnimationRectBean[] newArray(int size) {
            return new AnimationRectBean[size];
        }
    };
}
