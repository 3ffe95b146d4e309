package com.syrivik.chat.se.data.beans;

import java.io.Serializable;

/**
 * What the post composer starts with: where the post goes (dynamicBelong) and its kind
 * (dynamicType).
 */
public class SendDynamicDataBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private int dynamicBelong;
    private int dynamicType;

    public int getDynamicBelong() {
        return dynamicBelong;
    }

    public void setDynamicBelong(int dynamicBelong) {
        this.dynamicBelong = dynamicBelong;
    }

    public int getDynamicType() {
        return dynamicType;
    }

    public void setDynamicType(int dynamicType) {
        this.dynamicType = dynamicType;
    }
}
