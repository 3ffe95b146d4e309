/*
 * Serializable container pairing a ZBUSID string with a raw Map of custom values and an int
 * customID. Fields are public and also reachable through accessors.
 */
package com.syrivik.baseproject.uikit.entity;

import java.io.Serializable;
import java.util.Map;

public class MessageExt implements Serializable {

    public Map custom;
    public int customID;
    public String ZBUSID;

    /**
     * Leaves customID at 0, and the map is stored by reference, not copied.
     */
    public MessageExt(String ZBUSID, Map custom) {
        this.ZBUSID = ZBUSID;
        this.custom = custom;
    }

    public Map getCustom() {
        return custom;
    }

    public int getCustomID() {
        return customID;
    }

    public String getZBUSID() {
        return ZBUSID;
    }

    public void setCustom(Map custom) {
        this.custom = custom;
    }

    public void setCustomID(int customID) {
        this.customID = customID;
    }

    /**
     * Leaves custom and ZBUSID null and customID 0 until the setters run.
     */
    public MessageExt() {

    }

    public void setZBUSID(String ZBUSID) {
        this.ZBUSID = ZBUSID;
    }


}
