/*
 * Read from JSON, with the key "image_url" mapped to imageUrl through @SerializedName.
 * Serializable, so it can travel in an Intent together with its module.
 */
package com.syrivik.baseproject.uikit.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The floating button of a module: its picture and the screen location it shows on.
 */
public class ModuleFloat implements Serializable {
    @SerializedName("image_url")
    private String imageUrl;
    private String location;

    public String getImageUrl() {
        return imageUrl;
    }

    public String getLocation() {
        return location;
    }
}
