/*
 * Mutable holder for one chat room's details and a user's identity within it, as plain fields with
 * paired getters and setters. Nothing here validates or converts values, so every accessor returns
 * exactly what was last assigned.
 */
package com.syrivik.baseproject.uikit.model;

/**
 * chat room model
 */
public class ChatRoomModel {
    /**
     * The fields are public, so they can be read or assigned directly as well as through the
     * accessors, and both routes reach the same storage.
     */
    public String roomid;
    public String name;
    public String annoucement;
    public String broadcasturl;
    public String ext;
    /**
     * The booleans start false and queuelevel starts at 0, so a fresh instance reads as not valid,
     * not muted and level 0 until something is set.
     */
    public boolean valid;
    public boolean muted;
    public String creator;
    public int queuelevel;
    public String uid;
    public String username;

    /**
     * The getter and setter names keep the field spelling annoucement, so renaming the field means
     * renaming both accessors too.
     */
    public String getAnnoucement() {
        return annoucement;
    }

    public String getBroadcasturl() {
        return broadcasturl;
    }

    public String getCreator() {
        return creator;
    }

    public String getExt() {
        return ext;
    }

    public String getName() {
        return name;
    }

    public int getQueuelevel() {
        return queuelevel;
    }

    public String getRoomid() {
        return roomid;
    }

    public String getUid() {
        return uid;
    }

    public String getUsername() {
        return username;
    }

    public boolean isMuted() {
        return muted;
    }

    public boolean isValid() {
        return valid;
    }

    public void setAnnoucement(String annoucement) {
        this.annoucement = annoucement;
    }

    public void setBroadcasturl(String broadcasturl) {
        this.broadcasturl = broadcasturl;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setQueuelevel(int queuelevel) {
        this.queuelevel = queuelevel;
    }

    public void setRoomid(String roomid) {
        this.roomid = roomid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }
}
