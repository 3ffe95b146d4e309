/*
 * Carries the starting state of the post composer between screens, either by Java serialization or
 * as a Parcelable. The parcel holds the two int codes, then the text, then the photo list and the
 * video as serialized objects. writeToParcel and the Parcel constructor must keep exactly this
 * order, because a parcel is read back field by field with no names.
 */
package com.syrivik.chat.se.data.beans;

import android.os.Parcel;
import android.os.Parcelable;

import com.fenrerix.shortvideo.media.VideoInfo;
import com.syrivik.baseproject.impl.photoselector.ImageBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * What the post composer starts with: where the post goes (dynamicBelong) and its kind
 * (dynamicType).
 */
public class SendDynamicDataBean implements Serializable, Parcelable {
    private static final long serialVersionUID = 1L;

    private int dynamicBelong;
    private int dynamicType;
    private String dynamicText;
    private List<ImageBean> dynamicPrePhotos;
    /** The picked video of a video post or story, null otherwise. */
    private VideoInfo videoInfo;

    public SendDynamicDataBean() {
    }

    /**
     * Reads in the same order writeToParcel writes; moving one line here without the matching
     * write would shift every later field.
     */
    protected SendDynamicDataBean(Parcel in) {
        dynamicBelong = in.readInt();
        dynamicType = in.readInt();
        dynamicText = in.readString();
        // Unchecked cast of whatever list was written. A null written for no photos reads back as
        // null.
        dynamicPrePhotos = (List<ImageBean>) in.readSerializable();
        videoInfo = (VideoInfo) in.readSerializable();
    }

    /**
     * Android rebuilds instances and arrays from a parcel through CREATOR; single instances go
     * through the Parcel constructor.
     */
    public static final Creator<SendDynamicDataBean> CREATOR = new Creator<SendDynamicDataBean>() {
        @Override
        public SendDynamicDataBean createFromParcel(Parcel in) {
            return new SendDynamicDataBean(in);
        }

        @Override
        public SendDynamicDataBean[] newArray(int size) {
            return new SendDynamicDataBean[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 because the contents carry no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(dynamicBelong);
        dest.writeInt(dynamicType);
        dest.writeString(dynamicText);
        // Copying into an ArrayList, which is Serializable, lets any List implementation be
        // written. A null list is passed through so that reading yields null.
        dest.writeSerializable(dynamicPrePhotos == null ? null : new ArrayList<>(dynamicPrePhotos));
        // Written last, so it must also be read last in the Parcel constructor.
        dest.writeSerializable(videoInfo);
    }

    public VideoInfo getVideoInfo() {
        return videoInfo;
    }

    public void setVideoInfo(VideoInfo videoInfo) {
        this.videoInfo = videoInfo;
    }

    public int getDynamicBelong() {
        return dynamicBelong;
    }

    public void setDynamicBelong(int dynamicBelong) {
        this.dynamicBelong = dynamicBelong;
    }

    public int getDynamicType() {
        return dynamicType;
    }

    public void setDynamicType(int dynamicType) {
        this.dynamicType = dynamicType;
    }

    public String getDynamicText() {
        return dynamicText;
    }

    public void setDynamicText(String dynamicText) {
        this.dynamicText = dynamicText;
    }

    public List<ImageBean> getDynamicPrePhotos() {
        return dynamicPrePhotos;
    }

    public void setDynamicPrePhotos(List<ImageBean> dynamicPrePhotos) {
        this.dynamicPrePhotos = dynamicPrePhotos;
    }
}
