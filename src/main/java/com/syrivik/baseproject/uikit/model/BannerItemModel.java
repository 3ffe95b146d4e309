/*
 * Holds one banner entry read through Gson, with each private field bound to a snake_case JSON key
 * by @SerializedName. Only getters are exposed, so outside code cannot change values after
 * parsing. Serializable lets the whole object pass where Java serialization is used.
 */
package com.syrivik.baseproject.uikit.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BannerItemModel implements Serializable {
    @SerializedName("banner_name")
    private String bannerName;
    @SerializedName("banner_sequence")
    private int bannerSequence;
    @SerializedName("bundle_id")
    private int bundleId;
    @SerializedName("action_value")
    private String actionValue;
    @SerializedName("action_type")
    private String actionType;
    @SerializedName("banner_url")
    private String bannerUrl;

    public String getActionType() {
        return actionType;
    }

    public String getActionValue() {
        return actionValue;
    }

    public String getBannerName() {
        return bannerName;
    }

    /**
     * Kept as an int, so a banner_sequence missing from the JSON reads back as 0.
     */
    public int getBannerSequence() {
        return bannerSequence;
    }

    public String getBannerUrl() {
        return bannerUrl;
    }

    public int getBundleId() {
        return bundleId;
    }
}
