/*
 * Plain holder that pairs a list of VideoItem entries with a date string and a flag marking the
 * entry as a date tip. All fields are public, so the accessors are optional.
 */
package com.syrivik.chat.im.main.model;

import java.util.ArrayList;
import java.util.List;

public class LineContainer {
    public List<VideoItem> getVideoItems() {
        return videoItems;
    }

    public void setVideoItems(List<VideoItem> videoItems) {
        this.videoItems = videoItems;
    }

    /**
     * Starts as an empty list, so getVideoItems returns null only after setVideoItems(null).
     */
    public List<VideoItem> videoItems = new ArrayList<VideoItem>();



    public String getDate() {
        return Date;
    }

    public void setDate(String date) {
        Date = date;
    }

    public boolean isDateTip() {
        return isDateTip;
    }

    public void setDateTip(boolean dateTip) {
        isDateTip = dateTip;
    }

    public String Date;
    public boolean isDateTip;
}
