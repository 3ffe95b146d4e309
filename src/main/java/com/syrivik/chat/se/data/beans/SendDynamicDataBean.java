package com.syrivik.chat.se.data.beans;

import com.syrivik.baseproject.impl.photoselector.ImageBean;

import java.io.Serializable;
import java.util.List;

/**
 * What the post composer starts with: where the post goes (dynamicBelong) and its kind
 * (dynamicType).
 */
public class SendDynamicDataBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private int dynamicBelong;
    private int dynamicType;
    private String dynamicText;
    private List<ImageBean> dynamicPrePhotos;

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

    public String getDynamicText() {
        return dynamicText;
    }

    public void setDynamicText(String dynamicText) {
        this.dynamicText = dynamicText;
    }

    public List<ImageBean> getDynamicPrePhotos() {
        return dynamicPrePhotos;
    }

    public void setDynamicPrePhotos(List<ImageBean> dynamicPrePhotos) {
        this.dynamicPrePhotos = dynamicPrePhotos;
    }
}
