/*
 * Carries one topic's details between Android components as a Parcelable. The parcel constructor
 * reads the fields in exactly the order writeToParcel writes them, and CREATOR is how the platform
 * reaches that constructor. Adding a field therefore means adding it at the same position in both
 * methods.
 */
package com.syrivik.chat.se.data.beans;

import android.os.Parcel;
import android.os.Parcelable;

/** A topic as its page shows it: name, description, cover file, counts and whether I follow it. */
public class TopicDetailBean implements Parcelable {
    private Long id;
    private String name;
    private String desc;
    /** Storage id of the cover picture; 0 when it has none. */
    private int logo;
    private Long creator_user_id;
    private int feeds_count;
    private int followers_count;
    private boolean has_followed;

    public TopicDetailBean() {
    }

    protected TopicDetailBean(Parcel in) {
        // readValue and writeValue keep a null id as null, which readLong and writeLong could not
        // do.
        id = (Long) in.readValue(Long.class.getClassLoader());
        name = in.readString();
        desc = in.readString();
        logo = in.readInt();
        creator_user_id = (Long) in.readValue(Long.class.getClassLoader());
        feeds_count = in.readInt();
        followers_count = in.readInt();
        // The boolean travels as one byte, 1 for true and 0 for false, and any non-zero byte reads
        // back as true.
        has_followed = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(id);
        dest.writeString(name);
        dest.writeString(desc);
        dest.writeInt(logo);
        // Written with writeValue, like id, so a null creator survives the trip.
        dest.writeValue(creator_user_id);
        dest.writeInt(feeds_count);
        dest.writeInt(followers_count);
        dest.writeByte((byte) (has_followed ? 1 : 0));
    }

    @Override
    public int describeContents() {
        // Returns 0 because the bean holds no file descriptors.
        return 0;
    }

    public static final Creator<TopicDetailBean> CREATOR = new Creator<TopicDetailBean>() {
        @Override
        public TopicDetailBean createFromParcel(Parcel in) {
            return new TopicDetailBean(in);
        }

        @Override
        public TopicDetailBean[] newArray(int size) {
            // The array factory the platform calls when it unparcels an array of these beans.
            return new TopicDetailBean[size];
        }
    };

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }

    public int getLogo() {
        return logo;
    }

    public Long getCreator_user_id() {
        return creator_user_id;
    }

    public int getFeeds_count() {
        return feeds_count;
    }

    public int getFollowers_count() {
        return followers_count;
    }

    public boolean getHas_followed() {
        return has_followed;
    }
}
