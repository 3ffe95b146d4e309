/*
 * Holds unread system-notification state: a badge count and the latest notification (FirstBean),
 * which carries an id, read and creation timestamps as strings, and a DataBean payload. Each level
 * implements both Parcelable and Serializable, so one object can move through a Parcel or through
 * Java serialization. Parceling is nested: the outer writeToParcel writes badge, then passes first
 * to writeParcelable, which calls FirstBean.writeToParcel, which in turn writes DataBean. Each
 * Parcel constructor reads back in the same order.
 */
package com.syrivik.chat.se.data.beans.notify;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class UnreadNotifySystemBean implements Parcelable, Serializable {
    /**
     * Fixes the Java-serialization version; changing it makes earlier serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -997902714202410581L;

    /**
     * Defaults to 0 until setBadge runs or the Parcel constructor fills it.
     */
    private int badge;
    private FirstBean first;


    public int getBadge() {
        return badge;
    }

    public FirstBean getFirst() {
        return first;
    }

    public void setBadge(int badge) {
        this.badge = badge;
    }

    public void setFirst(FirstBean first) {
        this.first = first;
    }


    public UnreadNotifySystemBean() {
    }

    public static class FirstBean implements Parcelable, Serializable {
        private static final long serialVersionUID = 7085004449772047020L;
        private String id;
        private String read_at;
        private String created_at;
        private DataBean data;


        public String getCreated_at() {
            return created_at;
        }

        public DataBean getData() {
            return data;
        }

        public String getId() {
            return id;
        }

        public String getRead_at() {
            return read_at;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public void setData(DataBean data) {
            this.data = data;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setRead_at(String read_at) {
            this.read_at = read_at;
        }


        public FirstBean() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Write order must match the Parcel constructor below; Parcel stores no field names,
            // so swapping two writeString calls would silently swap id, read_at and created_at on
            // the reading side.
            dest.writeString(this.id);
            dest.writeString(this.read_at);
            dest.writeString(this.created_at);
            dest.writeParcelable(this.data, flags);
        }

        public FirstBean(Parcel in) {
            this.id = in.readString();
            this.read_at = in.readString();
            this.created_at = in.readString();
            // readParcelable uses this class loader to load the class named by writeParcelable and
            // find its CREATOR; a null data is written as null and read back as null.
            this.data = in.readParcelable(DataBean.class.getClassLoader());
        }

        /**
         * Parcelable needs this static CREATOR; createFromParcel delegates to the Parcel
         * constructor, and newArray only allocates an array of nulls.
         */
        public static final Parcelable.Creator<FirstBean> CREATOR = new Parcelable.Creator<FirstBean>() {
            @Override
            public FirstBean createFromParcel(Parcel source) {
                return new FirstBean(source);
            }

            @Override
            public FirstBean[] newArray(int size) {
                return new FirstBean[size];
            }


        };
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Badge first, then first, the same order the Parcel constructor reads them.
        dest.writeInt(this.badge);
        dest.writeParcelable(this.first, flags);
    }

    public UnreadNotifySystemBean(Parcel in) {
        this.badge = in.readInt();
        this.first = in.readParcelable(FirstBean.class.getClassLoader());
    }

    public static final Parcelable.Creator<UnreadNotifySystemBean> CREATOR = new Parcelable.Creator<UnreadNotifySystemBean>() {
        @Override
        public UnreadNotifySystemBean createFromParcel(Parcel source) {
            return new UnreadNotifySystemBean(source);
        }

        @Override
        public UnreadNotifySystemBean[] newArray(int size) {
            return new UnreadNotifySystemBean[size];
        }
    };

    /**
     * Payload of the latest system notification (FirstBean.data); no screen reads its fields yet.
     */
    public static class DataBean implements Parcelable, Serializable {

        public DataBean() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes nothing, and the CREATOR below reads nothing, so the two stay in step; a new
         * field must be added to both.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
        }

        public static final Parcelable.Creator<DataBean> CREATOR = new Parcelable.Creator<DataBean>() {
            @Override
            public DataBean createFromParcel(Parcel source) {
                return new DataBean();
            }

            @Override
            public DataBean[] newArray(int size) {
                return new DataBean[size];
            }
        };
    }
}
