/*
 * Holds the banner list for a live screen together with an auto-scroll interval read from
 * auto_scroll_interval.
 */
package com.syrivik.chat.se.data.model;

import com.syrivik.chat.se.data.beans.Banner;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LiveBannerResponse {
    /**
     * Stored as sent with no conversion or bound, so 0 or a negative value passes through
     * unchanged.
     */
    @SerializedName("auto_scroll_interval")
    private int autoScrollInterval;
    private List<Banner> banners;

    public int getAutoScrollInterval() {
        return this.autoScrollInterval;
    }

    public List<Banner> getBanners() {
        return this.banners;
    }

    public void setAutoScrollInterval(int autoScrollInterval) {
        this.autoScrollInterval = autoScrollInterval;
    }

    public void setBanners(List<Banner> banners) {
        this.banners = banners;
    }
}
