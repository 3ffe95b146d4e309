/*
 * Holds four plain values: msg, yipps and yipps_message strings and an is_expired flag, each with
 * a getter and setter.
 */
package com.syrivik.chat.se.data.model;

public class EggModel {

    private String msg;
    private String yipps;
    private String yipps_message;
    private boolean is_expired;

    public String getMsg() {
        return msg;
    }

    public String getYipps() {
        return yipps;
    }

    public String getYipps_message() {
        return yipps_message;
    }

    /**
     * Getter keeps the field name after an is prefix; is_expired stays false until set.
     */
    public boolean isIs_expired() {
        return is_expired;
    }

    public void setIs_expired(boolean is_expired) {
        this.is_expired = is_expired;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setYipps(String yipps) {
        this.yipps = yipps;
    }

    public void setYipps_message(String yipps_message) {
        this.yipps_message = yipps_message;
    }
}
