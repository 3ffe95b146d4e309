/*
 * Gson-mapped banner payload holding a delay and a list of banner items; title has no annotation,
 * so Gson reads it from a JSON key named title, and getDelayMilis returns the delay field under
 * another name.
 */
package com.syrivik.baseproject.uikit.model.network;

import com.syrivik.baseproject.uikit.model.BannerItemModel;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class BannerModel implements Serializable {

    @SerializedName("delay_milis")
    public int delay;
    @SerializedName("banner_list")
    public ArrayList<BannerItemModel> bannerList;
    private String title;

    public ArrayList<BannerItemModel> getBannerList() {
        return bannerList;
    }

    public int getDelayMilis() {
        return delay;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
