/*
 * Describes a sticker operation by action and state constants, aimed at either one bundle id or a
 * list of ids depending on which constructor built it. Each constructor leaves the other target
 * untouched: the single-id form leaves the list null, and the list form leaves the id at
 * DEFAULT_BUNDLE_ID.
 */
package com.syrivik.baseproject.uikit.model.event;

import java.util.List;

public class StickerEvent {
    public static final int ACTION_DOWNLOAD = 1;
    public static final int ACTION_RE_DOWNLOAD = 2;
    public static final int ACTION_REMOVE = 3;
    public static final int ACTION_CUSTOM_STICKER = 4;

    public static final int DEFAULT_BUNDLE_ID = -1;
    public static final int STATE_INITIATED = 0;
    public static final int STATE_SUCCESSFUL = 1;
    public static final int STATE_FAILED = 2;

    private int action;
    private int state;
    /**
     * The initializer runs before the constructor body, so the list constructor keeps -1 here,
     * which lets readers tell which target was set.
     */
    private int bundleId = DEFAULT_BUNDLE_ID;
    private List<Integer> bundleIds;

    public StickerEvent(int action,int state,int bundleId) {
        this.action = action;
        this.state = state;
        this.bundleId = bundleId;
    }

    public StickerEvent(int action,int state,List<Integer> bundleIds) {
        this.action = action;
        this.state = state;
        this.bundleIds = bundleIds;
    }

    public int getAction() {
        return action;
    }

    public int getBundleId() {
        return bundleId;
    }

    public List<Integer> getBundleIds() {
        return bundleIds;
    }

    public int getState() {
        return state;
    }

    public void setAction(int action) {
        this.action = action;
    }

    public void setBundleId(int bundleId) {
        this.bundleId = bundleId;
    }

    public void setBundleIds(List<Integer> bundleIds) {
        this.bundleIds = bundleIds;
    }

    public void setState(int state) {
        this.state = state;
    }
}
