/*
 * Carries a push message's type, title, text, receipt, feed id and raw extras, and moves three
 * ways: as a greenDAO entity row, through an Android Parcel, and through Java serialization. The
 * Parcel constructor must read fields in exactly the order writeToParcel writes them, otherwise
 * values land in the wrong fields. The nested ReceiptConvert gives the receipt field its String
 * column.
 */
package com.syrivik.chat.se.data.beans;

import android.os.Parcel;
import android.os.Parcelable;

import com.syrivik.chat.se.data.source.local.data_convert.BaseConvert;

import java.io.Serializable;

import org.greenrobot.greendao.annotation.Convert;
import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/** A push notification's payload (the extras JSON), passed on to the screen it opens. */
@Entity
public class JPushMessageBean implements Parcelable, Serializable {
    private static final long serialVersionUID = 1L;

    @Id(autoincrement = true)
    private Long id;
    private String type;
    private String title;
    private String message;
    /**
     * Stored as a String column; ReceiptConvert, a BaseConvert subclass, converts the ReceiptInfo
     * object to and from that column value.
     */
    @Convert(converter = JPushMessageBean.ReceiptConvert.class, columnType = String.class)
    private ReceiptInfo receipt;
    private Long feedId;
    private String extras;

    public JPushMessageBean() {
    }

    protected JPushMessageBean(Parcel in) {
        // readValue and writeValue carry a type tag, so a null Long survives the round trip, which
        // readLong and writeLong could not do.
        id = (Long) in.readValue(Long.class.getClassLoader());
        type = in.readString();
        title = in.readString();
        message = in.readString();
        // Reads back the ReceiptInfo written by writeSerializable; a null receipt comes back as
        // null.
        receipt = (ReceiptInfo) in.readSerializable();
        feedId = (Long) in.readValue(Long.class.getClassLoader());
        extras = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(id);
        dest.writeString(type);
        dest.writeString(title);
        dest.writeString(message);
        dest.writeSerializable(receipt);
        dest.writeValue(feedId);
        dest.writeString(extras);
    }

    @Override
    public int describeContents() {
        // Zero means the parcel contains no file descriptors.
        return 0;
    }

    /**
     * Android looks up this static field to rebuild the object from a Parcel, e.g. when it arrives
     * in Intent extras.
     */
    public static final Creator<JPushMessageBean> CREATOR = new Creator<JPushMessageBean>() {
        @Override
        public JPushMessageBean createFromParcel(Parcel source) {
            return new JPushMessageBean(source);
        }

        @Override
        public JPushMessageBean[] newArray(int size) {
            return new JPushMessageBean[size];
        }
    };

    public static class ReceiptConvert extends BaseConvert<ReceiptInfo> {
    }

    @Override
    public String toString() {
        // Prints only type, title and feedId; id, message, receipt and extras are left out.
        return "JPushMessageBean{type='" + type + "', title='" + title + "', feedId=" + feedId + "}";
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public ReceiptInfo getReceipt() {
        return receipt;
    }

    public void setReceipt(ReceiptInfo receipt) {
        this.receipt = receipt;
    }

    public Long getFeedId() {
        return feedId;
    }

    public void setFeedId(Long feedId) {
        this.feedId = feedId;
    }

    public String getExtras() {
        return extras;
    }

    public void setExtras(String extras) {
        this.extras = extras;
    }
}
