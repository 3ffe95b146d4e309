/*
 * A data holder for a picked or posted picture that can travel both as Serializable and as
 * Parcelable. Fields are plain get/set pairs; parcelling writes them in a fixed order and the
 * Parcel constructor reads them back in exactly that order.
 */
package com.syrivik.baseproject.impl.photoselector;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * A picked picture or video: its local path or url, mime type and size in pixels; a post's picture
 * also has its storage id, the url of its list-size copy, its place in the post and the post's id.
 */
public class ImageBean implements Serializable, Parcelable {
    /**
     * Fixed so serialized instances stay readable after compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    private int storage_id;
    private String listCacheUrl;
    private int position;
    /**
     * Boxed so it can be null; it is parcelled with writeValue for that reason.
     */
    private Long feed_id;

    private String imgUrl;
    private String imgMimeType;
    /**
     * Kept as doubles and parcelled with writeDouble, so no precision is lost.
     */
    private double width;
    private double height;

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getImgMimeType() {
        return imgMimeType;
    }

    public void setImgMimeType(String imgMimeType) {
        this.imgMimeType = imgMimeType;
    }

    public double getWidth() {
        return width;
    }

    public void setWidth(double width) {
        this.width = width;
    }

    public double getHeight() {
        return height;
    }

    public void setHeight(double height) {
        this.height = height;
    }

    public int getStorage_id() {
        return storage_id;
    }

    public void setStorage_id(int storage_id) {
        this.storage_id = storage_id;
    }

    public String getListCacheUrl() {
        return listCacheUrl;
    }

    public void setListCacheUrl(String listCacheUrl) {
        this.listCacheUrl = listCacheUrl;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public Long getFeed_id() {
        return feed_id;
    }

    public void setFeed_id(Long feed_id) {
        this.feed_id = feed_id;
    }

    public ImageBean() {
    }

    /**
     * Must read in exactly the order writeToParcel writes; adding a field means adding it at the
     * same place in both.
     */
    protected ImageBean(Parcel in) {
        imgUrl = in.readString();
        imgMimeType = in.readString();
        width = in.readDouble();
        height = in.readDouble();
        storage_id = in.readInt();
        listCacheUrl = in.readString();
        position = in.readInt();
        // readValue with Long's class loader restores the Long or null written by writeValue.
        feed_id = (Long) in.readValue(Long.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(imgUrl);
        dest.writeString(imgMimeType);
        dest.writeDouble(width);
        dest.writeDouble(height);
        dest.writeInt(storage_id);
        dest.writeString(listCacheUrl);
        dest.writeInt(position);
        dest.writeValue(feed_id);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ImageBean> CREATOR = new Creator<ImageBean>() {
        @Override
        public ImageBean createFromParcel(Parcel in) {
            return new ImageBean(in);
        }

        @Override
        public ImageBean[] newArray(int size) {
            return new ImageBean[size];
        }
    };
}
