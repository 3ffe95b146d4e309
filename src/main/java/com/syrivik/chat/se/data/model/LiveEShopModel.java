/*
 * Holds a shop id and address on top of BaseListBean and moves them through Android's Parcel:
 * writeToParcel writes the base fields, then shopUrl, then shop_id, and the Parcel constructor
 * reads them back in that same order. CREATOR is the hook Android uses to rebuild instances from a
 * Parcel.
 */
package com.syrivik.chat.se.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.syrivik.baseproject.base.BaseListBean;

import java.io.Serializable;

public class LiveEShopModel extends BaseListBean implements Serializable {

    public LiveEShopModel() {
    }

    private String shopUrl;
    private int shop_id;

    public int getShopId() {
        return this.shop_id;
    }

    public String getShopUrl() {
        return this.shopUrl;
    }

    public void setShopId(int shop_id) {
        this.shop_id = shop_id;
    }

    public void setShopUrl(String shopUrl) {
        this.shopUrl = shopUrl;
    }

    /**
     * Must read in exactly the order writeToParcel writes; swapping the two reads would take each
     * value from the other's position in the parcel.
     */
    public LiveEShopModel(Parcel parcel) {
        super(parcel);
        this.shopUrl = parcel.readString();
        this.shop_id = parcel.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The base class writes first so its data occupies the front of the parcel, matching
        // super(parcel) at the start of the Parcel constructor.
        super.writeToParcel(dest, flags);
        dest.writeString(this.shopUrl);
        dest.writeInt(this.shop_id);
    }

    /**
     * Required by Android for Parcelable types; newArray only allocates, leaving every slot null.
     */
    public static final Parcelable.Creator<LiveEShopModel> CREATOR = new Parcelable.Creator<LiveEShopModel>() {
        @Override
        public LiveEShopModel createFromParcel(Parcel parcel) {
            return new LiveEShopModel(parcel);
        }

        @Override
        public LiveEShopModel[] newArray(int size) {
            return new LiveEShopModel[size];
        }
    };
}
