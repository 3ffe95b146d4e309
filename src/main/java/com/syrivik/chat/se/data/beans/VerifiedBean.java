/*
 * Carries a verification badge's type, icon and description, and can travel both by Java
 * serialization and as an Android Parcelable. The Parcel constructor reads the three strings in
 * the same order that writeToParcel writes them. CREATOR is the entry point Android uses to
 * rebuild the object from a parcel.
 */
package com.syrivik.chat.se.data.beans;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/** A user's verification badge. */
public class VerifiedBean implements Serializable, Parcelable {
    private static final long serialVersionUID = 1L;
    private String type;
    private String icon;
    private String description;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public VerifiedBean() {
    }

    /**
     * Must read type, icon and description in exactly the order writeToParcel uses; reordering
     * either side would swap fields on the receiving end.
     */
    protected VerifiedBean(Parcel in) {
        type = in.readString();
        icon = in.readString();
        description = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(type);
        dest.writeString(icon);
        dest.writeString(description);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<VerifiedBean> CREATOR = new Creator<VerifiedBean>() {
        @Override
        public VerifiedBean createFromParcel(Parcel in) {
            return new VerifiedBean(in);
        }

        @Override
        public VerifiedBean[] newArray(int size) {
            return new VerifiedBean[size];
        }
    };
}
