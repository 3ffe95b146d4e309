/*
 * Holds a live summary: a view count, a message, a total amount and a list of tippers. Gson maps
 * views to viewCount and tipping_list to liveTippingList. Each list entry is a UserInfoBean
 * extended with its tip and two boolean flags.
 */
package com.syrivik.chat.se.data.model;

import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
* Class to store live summary data
*/
public class LiveSummaryResponse {
    @SerializedName("views")
    private long viewCount;
    private String message;
    /**
     * Stored as a double, while setAmount takes a long that widens. For example, setAmount(12)
     * stores 12.0.
     */
    private double amount;
    @SerializedName("tipping_list")
    private ArrayList<TippingInfoList> liveTippingList;

    public double getAmount() {
        return amount;
    }

    /**
     * Returns the stored list itself, so changes the caller makes show up in this response. It is
     * null when nothing set it.
     */
    public ArrayList<TippingInfoList> getLiveTippingList() {
        return liveTippingList;
    }

    public String getMessage() {
        return message;
    }

    public long getViewCount() {
        return viewCount;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public void setLiveTippingList(ArrayList<TippingInfoList> liveTippingList) {
        this.liveTippingList = liveTippingList;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setViewCount(long viewCount) {
        this.viewCount = viewCount;
    }

    /**
     * One tipper: the user fields inherited from UserInfoBean, plus tip_amount as a float and the
     * isAnimated and isSentMessage flags, which default to false.
     */
    public class TippingInfoList extends UserInfoBean{
        @SerializedName("tip_amount")
        private float tipAmount;
        private boolean isAnimated;
        private boolean isSentMessage;

        public float getTipAmount() {
            return tipAmount;
        }

        public boolean isAnimated() {
            return isAnimated;
        }

        public boolean isSentMessage() {
            return isSentMessage;
        }

        public void setAnimated(boolean animated) {
            isAnimated = animated;
        }

        public void setSentMessage(boolean sentMessage) {
            isSentMessage = sentMessage;
        }

        public void setTipAmount(float tipAmount) {
            this.tipAmount = tipAmount;
        }
    }
}
