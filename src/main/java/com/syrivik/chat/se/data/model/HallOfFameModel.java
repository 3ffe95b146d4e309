/*
 * Describes one group of badges: the list of badge entries plus a localisation key and two totals,
 * all read by Gson from the reply. Each entry is a HallOfFameDetails carrying display strings, an
 * achievement value, ordering and rank data. Both classes are Serializable so a whole group can be
 * passed as one object, which also needs every element type inside, MedalRank included, to be
 * serializable.
 */
package com.syrivik.chat.se.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class HallOfFameModel implements Serializable {

    /**
     * Has no SerializedName, so it is filled from a key spelled exactly data; renaming the field
     * would leave it null after parsing.
     */
    private List<HallOfFameDetails> data;
    @SerializedName("localise_key")
    private String localiseKey;
    /**
     * Both totals are taken as sent and not computed from data, so they can disagree with the
     * list: a reply with total_achieved 3 and an empty data list gives getTotalAchieved 3 and zero
     * entries.
     */
    @SerializedName("total_achieved")
    private int totalAchieved;
    @SerializedName("total_badges")
    private int totalBadges;

    public List<HallOfFameDetails> getData() {
        return data;
    }

    public String getLocaliseKey() {
        return localiseKey;
    }

    public int getTotalAchieved() {
        return totalAchieved;
    }

    public int getTotalBadges() {
        return totalBadges;
    }

    public void setData(List<HallOfFameDetails> data) {
        this.data = data;
    }

    public void setLocaliseKey(String localiseKey) {
        this.localiseKey = localiseKey;
    }

    public void setTotalAchieved(int totalAchieved) {
        this.totalAchieved = totalAchieved;
    }

    public void setTotalBadges(int totalBadges) {
        this.totalBadges = totalBadges;
    }


    /**
     * A non-static inner class, so each instance keeps a hidden reference to an enclosing
     * HallOfFameModel and Java serialization writes that outer object along with it; creating one
     * in code needs an outer instance, as in model.new HallOfFameDetails().
     */
    public class HallOfFameDetails implements Serializable {
        private int achieved;
        /**
         * Raw date text; nothing here parses it.
         */
        @SerializedName("achieved_date")
        private String achievedDate;
        @SerializedName("badge_icon")
        private String badgeIcon;
        private String description;
        @SerializedName("detail_background")
        private String detailBackground;
        @SerializedName("detail_badge")
        private String detailBadge;
        @SerializedName("detail_info")
        private String detailInfo;
        private long id;
        /**
         * Read from medal_ranks and null when that key is missing, so check before iterating.
         */
        @SerializedName("medal_ranks")
        private List<MedalRank> medalRanks;
        /**
         * multiRank, sequence and status are stored as sent; this class neither sorts entries by
         * sequence nor interprets status.
         */
        @SerializedName("multi_rank")
        private int multiRank;
        private int sequence;
        private int status;
        private String title;

        public int getAchieved() {
            return achieved;
        }

        public String getAchievedDate() {
            return achievedDate;
        }

        public String getBadgeIcon() {
            return badgeIcon;
        }

        public String getDescription() {
            return description;
        }

        public String getDetailBackground() {
            return detailBackground;
        }

        public String getDetailBadge() {
            return detailBadge;
        }

        public String getDetailInfo() {
            return detailInfo;
        }

        public long getId() {
            return id;
        }

        public List<MedalRank> getMedalRanks() {
            return medalRanks;
        }

        public int getMultiRank() {
            return multiRank;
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

        public void setAchievedDate(String achievedDate) {
            this.achievedDate = achievedDate;
        }

        public void setBadgeIcon(String badgeIcon) {
            this.badgeIcon = badgeIcon;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setDetailBackground(String detailBackground) {
            this.detailBackground = detailBackground;
        }

        public void setDetailBadge(String detailBadge) {
            this.detailBadge = detailBadge;
        }

        public void setDetailInfo(String detailInfo) {
            this.detailInfo = detailInfo;
        }

        public void setId(long id) {
            this.id = id;
        }

        public void setMedalRanks(List<MedalRank> medalRanks) {
            this.medalRanks = medalRanks;
        }

        public void setMultiRank(int multiRank) {
            this.multiRank = multiRank;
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
