/*
 * A Serializable wrapper around a list of CheckInLocation entries, each holding an id, name,
 * address and latitude/longitude. Entries can travel by Java serialization or as Android
 * Parcelables. The Parcel constructor reads fields in exactly the order writeToParcel writes them,
 * and Android uses CREATOR to rebuild entries from a Parcel.
 */
package com.syrivik.chat.se.data.beans;

import android.os.Parcel;
import android.os.Parcelable;

import com.syrivik.baseproject.base.BaseListBean;
import com.syrivik.chat.se.data.source.local.data_convert.BaseConvert;

import java.io.Serializable;
import java.util.List;

/** Places near the user, to check in at. */
public class CheckInLocationBean implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Stays null until setCheckin is called or a deserializer fills it, so callers must handle a
     * null list as well as an empty one.
     */
    private List<CheckInLocation> checkin;

    public List<CheckInLocation> getCheckin() {
        return checkin;
    }

    public void setCheckin(List<CheckInLocation> checkin) {
        this.checkin = checkin;
    }

    public static class CheckInLocation extends BaseListBean implements Parcelable, Serializable {
        private static final long serialVersionUID = 1L;
        private String lid;
        private String name;
        private String address;
        private double lat;
        private double lng;

        /**
         * No-arg constructor for code that builds an entry field by field through the setters.
         */
        public CheckInLocation() {
        }

        /**
         * The reads must match writeToParcel in order and type (three strings, then two doubles);
         * reordering either side shifts every later value, for example a name read into lid.
         */
        protected CheckInLocation(Parcel in) {
            lid = in.readString();
            name = in.readString();
            address = in.readString();
            lat = in.readDouble();
            lng = in.readDouble();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(lid);
            dest.writeString(name);
            dest.writeString(address);
            dest.writeDouble(lat);
            dest.writeDouble(lng);
        }

        @Override
        public int describeContents() {
            // Returns 0 because the entry writes no file descriptors into the Parcel.
            return 0;
        }

        /**
         * Android finds this field by the name CREATOR when unparcelling, so it must stay public,
         * static and named exactly this.
         */
        public static final Creator<CheckInLocation> CREATOR = new Creator<CheckInLocation>() {
            @Override
            public CheckInLocation createFromParcel(Parcel source) {
                return new CheckInLocation(source);
            }

            @Override
            public CheckInLocation[] newArray(int size) {
                // Gives an array of nulls of the requested size, which Parcel fills when reading
                // arrays of entries.
                return new CheckInLocation[size];
            }
        };

        public String getLid() {
            return lid;
        }

        public void setLid(String lid) {
            this.lid = lid;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public double getLat() {
            return lat;
        }

        public void setLat(double lat) {
            this.lat = lat;
        }

        public double getLng() {
            return lng;
        }

        public void setLng(double lng) {
            this.lng = lng;
        }

        /**
         * Adds no members of its own; all conversion behaviour of this CheckInLocation converter
         * comes from BaseConvert.
         */
        public static class CheckInLocationConverter extends BaseConvert<CheckInLocation> {
        }
    }
}
