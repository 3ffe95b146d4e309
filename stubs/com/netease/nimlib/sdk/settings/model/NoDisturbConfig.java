package com.netease.nimlib.sdk.settings.model;

import java.io.Serializable;

/** Stand-in for the NetEase IM SDK: the push no-disturb period (off unless set). */
public class NoDisturbConfig implements Serializable {
    private boolean open;
    private String startTime = "22:00";
    private String stopTime = "08:00";

    public boolean isOpen() { return open; }

    public String getStartTimeString() { return startTime; }

    public String getStopTimeString() { return stopTime; }
}
