/*
 * Holds one live stream record: text metadata, numeric ids and counts, stream address strings in
 * several quality tiers, nested cover, event and user objects, and an optional frame style. Gson
 * fills it from JSON, and @SerializedName maps the key live_frame. The record can also move
 * between Android components as a Parcelable, where writeToParcel and the Parcel constructor must
 * handle the fields in exactly the same order. It can also be stored as a Serializable. The status
 * field is compared against the LIVE_* constants at the end of the class, which isNowLive uses.
 */
package com.syrivik.chat.se.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.syrivik.chat.se.data.beans.CoverImage;
import com.syrivik.chat.se.data.beans.LiveEvent;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Class to store live models
 */
public class LiveModel implements Serializable, Parcelable {
    public String description;
    public String updated_at;
    public String created_at;
    public int id;
    public String app_name;
    public String push_url;
    public String rtmp;
    public String flv;
    public String m3u8;
    public int feed_id;
    public String room_id;
    /**
     * Compared with LIVE_STARTED, LIVE_ENDED and LIVE_FINISHED. It holds the default 0 when never
     * set.
     */
    public int status;
    public int viewCount;
    public CoverImage coverImage;
    public LiveEvent liveEvent;
    public UserInfoBean users;
    /**
     * Filled from the JSON key live_frame and null when that key is absent. The parcel code marks
     * the null case with a 0 flag.
     */
    @SerializedName("live_frame")
    public LiveFrame liveFrame;
  public String language;
    /**
     * These quality-tier variants of rtmp and flv travel through the parcel after the three nested
     * objects, in the order ld, sd, hd for rtmp and sd, hd, ld for flv.
     */
    public String rtmp_ld;
    public String rtmp_sd;
    public String rtmp_hd;
    public String flv_sd;
    public String flv_hd;
    public String flv_ld;
    public String rtmp_host;
    public String rtmp_auth;

    /**
     * Frame style data made of two strings. It is not Parcelable, so LiveModel writes its fields
     * into the parcel by hand. As a non-static inner class, each instance belongs to an enclosing
     * LiveModel, as in the new LiveFrame() call in the Parcel constructor.
     */
    public class LiveFrame implements Serializable {
        @SerializedName("color_code")
        public String colorCode;
        @SerializedName("icon_url")
        public String iconUrl;

        public LiveFrame() {
        }

        public String getColorCode() {
            return colorCode;
        }

        public String getIconUrl() {
            return iconUrl;
        }

        public void setColorCode(String colorCode) {
            this.colorCode = colorCode;
        }

        public void setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
        }
    }

    /**
     * No-argument constructor for callers that set the public fields afterwards.
     */
    public LiveModel() {
    }

    /**
     * Rebuilds a LiveModel by reading values in the order writeToParcel wrote them. A mismatch in
     * order or type shifts every later read. Each nested object is read with its own class's
     * loader so the Parcel can find its CREATOR.
     */
    public LiveModel(Parcel in) {
        description = in.readString();
        updated_at = in.readString();
        created_at = in.readString();
        id = in.readInt();
        app_name = in.readString();
        push_url = in.readString();
        rtmp = in.readString();
        flv = in.readString();
        m3u8 = in.readString();
        feed_id = in.readInt();
        room_id = in.readString();
        status = in.readInt();
        viewCount = in.readInt();
        // A nested object written as null comes back null here, so an absent cover, event or user
        // stays absent after the round trip.
        coverImage = in.readParcelable(CoverImage.class.getClassLoader());
        liveEvent = in.readParcelable(LiveEvent.class.getClassLoader());
        users = in.readParcelable(UserInfoBean.class.getClassLoader());
        rtmp_ld = in.readString();
        rtmp_sd = in.readString();
        rtmp_hd = in.readString();
        flv_sd = in.readString();
        flv_hd = in.readString();
        flv_ld = in.readString();
        rtmp_host = in.readString();
        rtmp_auth = in.readString();
        // language is read after rtmp_auth because it is written there, even though it is declared
        // earlier in the class.
        language = in.readString();
        // A value of 1 means colorCode and iconUrl follow. A value of 0 leaves liveFrame null, and
        // nothing more is read.
        if (in.readInt() != 0) {
            liveFrame = new LiveFrame();
            liveFrame.colorCode = in.readString();
            liveFrame.iconUrl = in.readString();
        }
    }

    /**
     * Android calls this to build LiveModel objects from a Parcel and to size arrays of them.
     */
    public static final Creator<LiveModel> CREATOR = new Creator<LiveModel>() {
        @Override
        public LiveModel createFromParcel(Parcel in) {
            return new LiveModel(in);
        }

        @Override
        public LiveModel[] newArray(int size) {
            // Returns an array of the requested size with every slot null.
            return new LiveModel[size];
        }
    };

    public String getApp_name() {
        return app_name;
    }

    public String getCreated_at() {
        return created_at;
    }

    public String getDescription() {
        return description;
    }

    public int getFeed_id() {
        return feed_id;
    }

    public String getFlv() {
        return flv;
    }

    public String getFlv_hd() {
        return flv_hd;
    }

    public String getFlv_ld() {
        return flv_ld;
    }

    public String getFlv_sd() {
        return flv_sd;
    }

    public int getId() {
        return id;
    }

    public String getLanguage() {
        return language;
    }

    public LiveFrame getLiveFrame() {
        return liveFrame;
    }

    public String getM3u8() {
        return m3u8;
    }

    public String getPush_url() {
        return push_url;
    }

    public String getRTMPAuth() {
        return rtmp_auth;
    }

    public String getRTMPHost() {
        return rtmp_host;
    }

    public String getRoomId() {
        return room_id;
    }

    public String getRtmp() {
        return rtmp;
    }

    public String getRtmp_hd() {
        return rtmp_hd;
    }

    public String getRtmp_ld() {
        return rtmp_ld;
    }

    public String getRtmp_sd() {
        return rtmp_sd;
    }

    public int getStatus() {
        return status;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public UserInfoBean getUsers() {
        return users;
    }

    public int getViewCount() {
        return viewCount;
    }

    /**
     * True only when status equals LIVE_STARTED (1). For example, status 2 (LIVE_ENDED), 3, or the
     * default 0 all give false.
     */
    public boolean isNowLive() {
        return getStatus() == LIVE_STARTED;
    }

    public void setApp_name(String app_name) {
        this.app_name = app_name;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setFeed_id(int feed_id) {
        this.feed_id = feed_id;
    }

    public void setFlv(String flv) {
        this.flv = flv;
    }

    public void setFlv_hd(String flv_hd) {
        this.flv_hd = flv_hd;
    }

    public void setFlv_ld(String flv_ld) {
        this.flv_ld = flv_ld;
    }

    public void setFlv_sd(String flv_sd) {
        this.flv_sd = flv_sd;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setLiveFrame(LiveFrame liveFrame) {
        this.liveFrame = liveFrame;
    }

    public void setM3u8(String m3u8) {
        this.m3u8 = m3u8;
    }

    public void setPush_url(String push_url) {
        this.push_url = push_url;
    }

    public void setRtmp(String rtmp) {
        this.rtmp = rtmp;
    }

    public void setRtmp_hd(String rtmp_hd) {
        this.rtmp_hd = rtmp_hd;
    }

    public void setRtmp_ld(String rtmp_ld) {
        this.rtmp_ld = rtmp_ld;
    }

    public void setRtmp_sd(String rtmp_sd) {
        this.rtmp_sd = rtmp_sd;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    public void setUsers(UserInfoBean users) {
        this.users = users;
    }

    public void setViewCount(int viewCount) {
        this.viewCount = viewCount;
    }

    /**
     * Lists every field for logging. Nested objects print through their own toString.
     */
    @Override
    public String toString() {
        return "LiveModel{" +
                "description='" + description + '\'' +
                ", updated_at='" + updated_at + '\'' +
                ", created_at='" + created_at + '\'' +
                ", id=" + id +
                ", app_name='" + app_name + '\'' +
                ", push_url='" + push_url + '\'' +
                ", rtmp='" + rtmp + '\'' +
                ", flv='" + flv + '\'' +
                ", m3u8='" + m3u8 + '\'' +
                ", feed_id=" + feed_id +
                ", room_id=" + room_id +
                ", status=" + status +
                ", viewCount=" + viewCount +
                ", coverImage=" + coverImage +
                ", liveEvent=" + liveEvent +
                ", users=" + users +
                ", liveFrame=" + liveFrame +
                ", language='" + language + '\'' +
                ", rtmp_ld='" + rtmp_ld + '\'' +
                ", rtmp_sd='" + rtmp_sd + '\'' +
                ", rtmp_hd='" + rtmp_hd + '\'' +
                ", flv_sd='" + flv_sd + '\'' +
                ", flv_hd='" + flv_hd + '\'' +
                ", flv_ld='" + flv_ld + '\'' +
                ", rtmp_host='" + rtmp_host + '\'' +
                ", rtmp_auth='" + rtmp_auth + '\'' +
                '}';
    }

    /**
     * Returns 0 because the parcelled contents hold no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes fields in a fixed order that the Parcel constructor mirrors, so a new field must go
     * at the same position in both. The flags argument is passed on to the nested Parcelables.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(description);
        dest.writeString(updated_at);
        dest.writeString(created_at);
        dest.writeInt(id);
        dest.writeString(app_name);
        dest.writeString(push_url);
        dest.writeString(rtmp);
        dest.writeString(flv);
        dest.writeString(m3u8);
        dest.writeInt(feed_id);
        dest.writeString(room_id);
        dest.writeInt(status);
        dest.writeInt(viewCount);
        dest.writeParcelable(coverImage, flags);
        dest.writeParcelable(liveEvent, flags);
        dest.writeParcelable(users, flags);
        dest.writeString(rtmp_ld);
        dest.writeString(rtmp_sd);
        dest.writeString(rtmp_hd);
        dest.writeString(flv_sd);
        dest.writeString(flv_hd);
        dest.writeString(flv_ld);
        dest.writeString(rtmp_host);
        dest.writeString(rtmp_auth);
        dest.writeString(language);
        // Writes 1 followed by colorCode and iconUrl when a frame exists, otherwise just 0. The
        // reader branches on this int.
        dest.writeInt(liveFrame != null ? 1 : 0);
        if (liveFrame != null) {
            dest.writeString(liveFrame.colorCode);
            dest.writeString(liveFrame.iconUrl);
        }
    }

    /**
     * Possible values of status. Inside this class, only LIVE_STARTED is tested.
     */
    public static final int LIVE_STARTED = 1;
    public static final int LIVE_ENDED = 2;
    public static final int LIVE_FINISHED = 3;
}
