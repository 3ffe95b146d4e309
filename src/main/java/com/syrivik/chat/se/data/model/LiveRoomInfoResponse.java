/*
 * Holds a live room's details as Gson reads them into private fields: view count, language, event,
 * host, status, messages, two boolean flags, and attached egg and shop data. The JSON key views
 * maps to viewsCount, and roomStatus is compared against the ROOM_STATUS_* constants. Shop data
 * lives in eshop_miniprogram, which getLiveMiniProgram reads and setLiveShop writes.
 */
package com.syrivik.chat.se.data.model;

import com.syrivik.chat.se.data.beans.LiveEvent;
import com.google.gson.annotations.SerializedName;

/**
* Class to store live room info responses
*/
public class LiveRoomInfoResponse {
    /**
     * Stored as a long, so view counts above the int range still fit.
     */
    @SerializedName("views")
    private long viewsCount;
    private String language;
    private LiveEvent liveEvent;
    private String message;
    private boolean isStarQuest;
    private boolean isStar;
    private String warningMessage;
    private HostModel host;
    private int roomStatus;
    private LiveEggModel liveEgg;
    private LiveShop eshop_miniprogram;

    /**
     * Possible roomStatus values. A response without a status keeps the default 0, which matches
     * none of them.
     */
    public static final int ROOM_STATUS_ACTIVE = 1;
    public static final int ROOM_STATUS_IN_PROGRESS = 2;
    public static final int ROOM_STATUS_ENDED = 3;

    public HostModel getHost() {
        return host;
    }

    public String getLanguage() {
        return language;
    }

    public LiveEggModel getLiveEgg() {
        return liveEgg;
    }

    public LiveEvent getLiveEvent() {
        return liveEvent;
    }

    /**
     * Returns the eshop_miniprogram field, the same one that setLiveShop below assigns.
     */
    public LiveShop getLiveMiniProgram() {
        return eshop_miniprogram;
    }

    public String getMessage() {
        return message;
    }

    public int getRoomStatus() {
        return roomStatus;
    }

    public long getViewsCount() {
        return viewsCount;
    }

    public String getWarningMessage() {
        return warningMessage;
    }

    public boolean isStar() {
        return isStar;
    }

    public boolean isStarQuest() {
        return isStarQuest;
    }

    public void setHost(HostModel host) {
        this.host = host;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setLiveEvent(LiveEvent liveEvent) {
        this.liveEvent = liveEvent;
    }

    public void setLiveShop(LiveShop eshop_miniprogram) {
        this.eshop_miniprogram = eshop_miniprogram;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setRoomStatus(int roomStatus) {
        this.roomStatus = roomStatus;
    }

    public void setStar(boolean star) {
        isStar = star;
    }

    public void setStarQuest(boolean isStarQuest) {
        this.isStarQuest = isStarQuest;
    }

    public void setViewsCount(long viewsCount) {
        this.viewsCount = viewsCount;
    }

    public void setWarningMessage(String warningMessage) {
        this.warningMessage = warningMessage;
    }

    /**
     * Holds a shop link and id pair. Its only constructor takes both values. As a non-static inner
     * class, each instance belongs to an enclosing response.
     */
    public class LiveShop {
        private String shopUrl;
        private String shop_id;

        public LiveShop(String shopUrl, String shop_id) {
            this.shopUrl = shopUrl;
            this.shop_id = shop_id;
        }

        public String getShopUrl() {
            return shopUrl;
        }

        public String getShop_id() {
            return shop_id;
        }

        public void setShopUrl(String shopUrl) {
            this.shopUrl = shopUrl;
        }

        public void setShop_id(String shop_id) {
            this.shop_id = shop_id;
        }
    }
}
