/*
 * Status object filled by Gson, holding a numeric code, a debug message, a URL and a user-facing
 * message, each with a plain getter and setter.
 */
package com.syrivik.chat.im.main.model;

import com.google.gson.annotations.SerializedName;

public class State {
    public int code;
    public String debugMsg;
    public String url;
    /**
     * Gson fills msg from the JSON key "message" or "messages". If both keys are present, the one
     * processed last wins.
     */
    @SerializedName(value = "message", alternate = {"messages"})
    public String msg;

    public int getCode() {
        return code;
    }

    public String getDebugMsg() {
        return debugMsg;
    }

    public String getMsg() {
        return msg;
    }

    public String getUrl() {
        return url;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setDebugMsg(String debugMsg) {
        this.debugMsg = debugMsg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
