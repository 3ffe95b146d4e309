/*
 * Wraps a hall-of-fame landing reply as two badge groups, one read from event_badges and one from
 * non_event_badges, on top of whatever BaseListBean carries.
 */
package com.syrivik.chat.se.data.model;

import com.syrivik.baseproject.base.BaseListBean;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class HallOfFameLandingResponse extends BaseListBean implements Serializable {

    /**
     * Gson leaves either group null when its key is absent from the reply, so callers of the
     * getters must allow for that.
     */
    @SerializedName("event_badges")
    private HallOfFameModel eventBadges;

    @SerializedName("non_event_badges")
    private HallOfFameModel nonEventBadges;
    public HallOfFameModel getEventBadges() {
        return eventBadges;
    }
    public HallOfFameModel getNonEventBadges() {
        return nonEventBadges;
    }

    public void setEventBadges(HallOfFameModel eventBadges) {
        this.eventBadges = eventBadges;
    }
    public void setNonEventBadges(HallOfFameModel nonEventBadges) {
        this.nonEventBadges = nonEventBadges;
    }
}
