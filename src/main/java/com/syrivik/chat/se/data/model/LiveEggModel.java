/*
 * Holds the state of a timed red-packet event: start and end times as strings, a packet id, a
 * countdown, a status and a TreasureTheme. Values are set once through the constructor and there
 * are no setters, so an instance cannot be changed through its methods after creation.
 */
package com.syrivik.chat.se.data.model;

import com.google.gson.annotations.SerializedName;

public class LiveEggModel {
    /**
     * Stored as a long exactly as given; this class neither counts it down nor ties it to
     * startTime or endTime.
     */
    private long countdown;
    @SerializedName("end_time")
    private String endTime;
    @SerializedName("redpacket_id")
    private String redPacketId;
    @SerializedName("start_time")
    private String startTime;
    private int status;
    /**
     * No annotation, so a Gson mapping would use the key treasureTheme.
     */
    private TreasureTheme treasureTheme;

    /**
     * Values meant for status; the constructor does not check against them, so any other int is
     * stored as given.
     */
    public static final int ACTIVE = 1;
    public static final int INACTIVE = 0;

    /**
     * Parameter order differs from field order, with the two times first and the packet id third;
     * startTime and endTime are both Strings, so passing them swapped compiles.
     */
    public LiveEggModel(String startTime, String endTime, String redPacketId, long countdown, int status, TreasureTheme treasureTheme) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.redPacketId = redPacketId;
        this.countdown = countdown;
        this.status = status;
        this.treasureTheme = treasureTheme;
    }

    public long getCountdown() {
        return this.countdown;
    }

    public String getEndTime() {
        return this.endTime;
    }

    public String getRedPacketId() {
        return this.redPacketId;
    }

    public String getStartTime() {
        return this.startTime;
    }

    public int getStatus() {
        return this.status;
    }

    public TreasureTheme getTreasureTheme() {
        return this.treasureTheme;
    }
}
