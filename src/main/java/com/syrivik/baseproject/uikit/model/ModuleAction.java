/*
 * Read from JSON. The keys "type" and "extra" match the field names, while "link_auth_mode" is
 * mapped by Gson's @SerializedName. No setters exist, so every field stays null unless the reader
 * supplies it.
 */
package com.syrivik.baseproject.uikit.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * What tapping a module does: its type ("link" opens {@link #getExtra()} in the web view) and how
 * the link is signed in.
 */
public class ModuleAction implements Serializable {
    private String type;
    private String extra;
    @SerializedName("link_auth_mode")
    private String linkAuthMode;

    public String getType() {
        return type;
    }

    public String getExtra() {
        return extra;
    }

    public String getLinkAuthMode() {
        return linkAuthMode;
    }
}
