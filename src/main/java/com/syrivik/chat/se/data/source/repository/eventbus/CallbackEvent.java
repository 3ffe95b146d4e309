/*
 * A mutable carrier for the result of an API callback: a success flag, a type code, an error
 * message and a tag. Two type codes are defined: 1001 for follow/unfollow and 1002 for comments.
 */
package com.syrivik.chat.se.data.source.repository.eventbus;

public class CallbackEvent {
    //FOLLOWING STATES
    public static final int API_CALLBACK_FOLLOW_UNFOLLOW = 1001;

    //COMMENT STATES
    public static final int API_CALLBACK_COMMENT = 1002;


    /**
     * All fields keep Java defaults until set: isSuccess is false and type is 0, which matches
     * neither constant.
     */
    private boolean isSuccess;
    private int type;
    private String errMsg;
    private String tag;

    public String getErrMsg() {
        return errMsg;
    }

    public String getTag() {
        return tag;
    }

    public int getType() {
        return type;
    }

    public boolean isSuccess() {
        return isSuccess;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public void setSuccess(boolean success) {
        isSuccess = success;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setType(int type) {
        this.type = type;
    }
}
