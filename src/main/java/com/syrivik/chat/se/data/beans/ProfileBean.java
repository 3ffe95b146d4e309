/*
 * Holds a user profile (numeric id, user ids, email, names and phone parts) and can be passed
 * between Android components as a Parcelable or written through Java serialization. The Parcel
 * constructor and writeToParcel handle the same eight fields in the same order, id first and then
 * the seven strings, and that shared order is what makes a round trip through a Parcel give back
 * the same values. CREATOR is the hook Android uses to rebuild instances from a Parcel.
 */
package com.syrivik.chat.se.data.beans;

import android.os.Parcel;
import android.os.Parcelable;

import com.syrivik.baseproject.cache.CacheBean;

import java.io.Serializable;

public class ProfileBean extends CacheBean implements Parcelable,Serializable {

    private long id;
    /**
     * Fixes the Java serialization version, so streams written by earlier builds of the class
     * still read only while this value is left unchanged.
     */
    private static final long serialVersionUID = 3115557329744458076L;

    /**
     * Reads fields in exactly the order writeToParcel writes them; swapping two reads would
     * silently put, for example, the email into user_id.
     */
    public ProfileBean(Parcel in){

        id=in.readLong();
        space_x_user=in.readString();
        user_id=in.readString();
        email=in.readString();
        first_name=in.readString();
        last_name=in.readString();
        phone_code=in.readString();
        phone_number=in.readString();
    }

    private String space_x_user;
    private String user_id;
    private String email;
    private String first_name;
    private String last_name;
    private String phone_code;
    private String phone_number;

    public String getEmail() {
        return email;
    }

    public String getFirst_name() {
        return first_name;
    }

    public long getId() {
        return id;
    }

    public String getLast_name() {
        return last_name;
    }

    public String getPhone_code() {
        return phone_code;
    }

    public String getPhone_number() {
        return phone_number;
    }

    public String getSpace_x_user() {
        return space_x_user;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setFirst_name(String first_name) {
        this.first_name = first_name;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setLast_name(String last_name) {
        this.last_name = last_name;
    }

    public void setPhone_code(String phone_code) {
        this.phone_code = phone_code;
    }

    public void setPhone_number(String phone_number) {
        this.phone_number = phone_number;
    }

    public void setSpace_x_user(String space_x_user) {
        this.space_x_user = space_x_user;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    /**
     * Wraps each string field in single quotes, so a null field shows as 'null'.
     */
    @Override
    public String toString() {
        return "ProfileBean{" +
                "id=" + id +
                ", space_x_user='" + space_x_user + '\'' +
                ", user_id='" + user_id + '\'' +
                ", email='" + email + '\'' +
                ", first_name='" + first_name + '\'' +
                ", last_name='" + last_name + '\'' +
                ", phone_code='" + phone_code + '\'' +
                ", phone_number='" + phone_number + '\'' +
                '}';
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        // The long goes first and the seven strings follow in declaration order; this order is the
        // Parcel format the Parcel constructor depends on.
        dest.writeLong(id);
        dest.writeString(space_x_user);
        dest.writeString(user_id);
        dest.writeString(email);
        dest.writeString(first_name);
        dest.writeString(last_name);
        dest.writeString(phone_code);
        dest.writeString(phone_number);
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    /**
     * Android looks up this public static field by name to unparcel the class; newArray only
     * allocates an array of null slots of the requested size.
     */
    public static final Creator<ProfileBean> CREATOR = new Creator<ProfileBean>() {
        @Override
        public ProfileBean createFromParcel(Parcel in) {
            return new ProfileBean(in);
        }

        @Override
        public ProfileBean[] newArray(int size) {
            return new ProfileBean[size];
        }
    };
}
