/*
 * Plain mutable holder of an int code and three strings; the fields are public and also wrapped by
 * getters and setters, so a write through either path is seen by the other. An unset code reads as
 * 0.
 */
package com.syrivik.baseproject.uikit.model;

public class State {
    public int code;
    public String msg;
    public String url;
    public String debugMsg;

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
