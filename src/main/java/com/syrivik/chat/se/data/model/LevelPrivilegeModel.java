/*
 * Describes one level tier and its privileges as read by Gson: display strings and a banner, the
 * user's follower and sticker-set counts with the tier's minimum and maximum for each, and a list
 * of PrivilegeDetails. Several Java names differ from their JSON keys, so the SerializedName
 * values, not the field names, decide what gets filled. Nothing here checks or combines the
 * counts; any progress figure built from them is worked out outside this class.
 */
package com.syrivik.chat.se.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class LevelPrivilegeModel implements Serializable {

    @SerializedName("banner_url")
    private String bannerUrl;
    /**
     * Colour kept as the raw string; nothing here parses or validates it.
     */
    @SerializedName("color_code")
    private String colorCode;
    @SerializedName("display_name")
    private String displayName;
    /**
     * Filled from unlock_msg despite the field name; renaming the field is harmless, but changing
     * the annotation value stops it being populated.
     */
    @SerializedName("unlock_msg")
    private String extraMessage;
    /**
     * The current count sits beside the tier's minimum and maximum, yet no method checks it lies
     * between them: followersCount 120 with min 100 and max 500 is stored as three independent
     * numbers, and so is 900 with the same bounds.
     */
    @SerializedName("followers_count")
    private int followersCount;
    @SerializedName("max_followers_count")
    private int maxFollowersCount;
    /**
     * The three sticker-set fields come from keys ending in sticker_set_count while their Java
     * names say Sets; keep the annotations when refactoring.
     */
    @SerializedName("max_sticker_set_count")
    private int maxSetsCount;
    @SerializedName("min_followers_count")
    private int minFollowersCount;
    @SerializedName("min_sticker_set_count")
    private int minSetsCount;
    /**
     * name, privileges and type carry no annotation, so they are matched by their exact field
     * names; renaming any of them leaves it at its default after parsing.
     */
    private String name;
    private List<PrivilegeDetails> privileges;
    @SerializedName("progress_name")
    private String progressName;
    @SerializedName("sticker_set_count")
    private int setsCount;
    /**
     * A bare int; no constants for its values are defined here.
     */
    private int type;

    public String getBannerUrl() {
        return bannerUrl;
    }

    public String getColorCode() {
        return colorCode;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getExtraMessage() {
        return extraMessage;
    }

    public int getFollowersCount() {
        return followersCount;
    }

    public int getMaxFollowersCount() {
        return maxFollowersCount;
    }

    public int getMaxSetsCount() {
        return maxSetsCount;
    }

    public int getMinFollowersCount() {
        return minFollowersCount;
    }

    public int getMinSetsCount() {
        return minSetsCount;
    }

    public String getName() {
        return name;
    }

    public List<PrivilegeDetails> getPrivileges() {
        return privileges;
    }

    public String getProgressName() {
        return progressName;
    }

    public int getSetsCount() {
        return setsCount;
    }

    public int getType() {
        return type;
    }

    public void setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl;
    }

    public void setColorCode(String colorCode) {
        this.colorCode = colorCode;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setExtraMessage(String extraMessage) {
        this.extraMessage = extraMessage;
    }

    public void setFollowersCount(int followersCount) {
        this.followersCount = followersCount;
    }

    public void setMaxFollowersCount(int maxFollowersCount) {
        this.maxFollowersCount = maxFollowersCount;
    }

    public void setMaxSetsCount(int maxSetsCount) {
        this.maxSetsCount = maxSetsCount;
    }

    public void setMinFollowersCount(int minFollowersCount) {
        this.minFollowersCount = minFollowersCount;
    }

    public void setMinSetsCount(int minSetsCount) {
        this.minSetsCount = minSetsCount;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPrivileges(List<PrivilegeDetails> privileges) {
        this.privileges = privileges;
    }

    public void setProgressName(String progressName) {
        this.progressName = progressName;
    }

    public void setSetsCount(int setsCount) {
        this.setsCount = setsCount;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Static nested, unlike HallOfFameModel.HallOfFameDetails, so instances need no enclosing
     * LevelPrivilegeModel and serialize on their own.
     */
    public static class PrivilegeDetails implements Serializable {
        private int achieved;
        @SerializedName("badge_icon")
        private String badgeIcon;
        private String description;
        /**
         * Filled from min_certification and kept as a string.
         */
        @SerializedName("min_certification")
        private String minRequirement;
        /**
         * sequence, status and achieved are stored as sent; this class does not sort privileges by
         * sequence or interpret status.
         */
        private int sequence;
        private int status;
        private String title;

        public int getAchieved() {
            return achieved;
        }

        public String getBadgeIcon() {
            return badgeIcon;
        }

        public String getDescription() {
            return description;
        }

        public String getMinRequirement() {
            return minRequirement;
        }

        public int getSequence() {
            return sequence;
        }

        public int getStatus() {
            return status;
        }

        public String getTitle() {
            return title;
        }

        public void setAchieved(int achieved) {
            this.achieved = achieved;
        }

        public void setBadgeIcon(String badgeIcon) {
            this.badgeIcon = badgeIcon;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setMinRequirement(String minRequirement) {
            this.minRequirement = minRequirement;
        }

        public void setSequence(int sequence) {
            this.sequence = sequence;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
