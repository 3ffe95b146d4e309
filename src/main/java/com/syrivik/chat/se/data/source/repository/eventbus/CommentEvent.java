package com.syrivik.chat.se.data.source.repository.eventbus;

import java.io.Serializable;

/**
 * Adds a state code and its own tag field, which hides CallbackEvent's tag. The overridden getTag
 * and setTag use only this field, so the inherited tag stays null. Only state and tag serialize,
 * because the parent class isn't Serializable.
 */
public class CommentEvent extends CallbackEvent implements Serializable {
    /**
     * The values are not in outcome order: successful is 0, complete is 1 and failed is 2. An
     * unset state reads as 0, which equals STATE_SUCESSFUL.
     */
    public static final int STATE_SUCESSFUL = 0;
    public static final int STATE_FAILED = 2;
    public static final int STATE_COMPLETE = 1;

    private int state;
    private String tag;


    public int getState() {
        return state;
    }

    @Override
    public String getTag() {
        return tag;
    }

    public void setState(int state) {
        this.state = state;
    }

    @Override
    public void setTag(String tag) {
        this.tag = tag;
    }
}
