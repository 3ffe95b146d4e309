/*
 * Maps a JSON object with keys parent, audio, background, link, video and wallpaper onto one
 * EnergyBean and five lists of EnergyBeanDetails, through Gson SerializedName annotations. Only
 * getters exist, so values come from deserialization.
 */
package com.syrivik.chat.se.data.model;

import com.syrivik.chat.se.data.beans.EnergyBean;
import com.syrivik.chat.se.data.beans.EnergyBeanDetails;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class EnergyDetailsResponse implements Serializable {

    /**
     * The annotation strings, not the Java names, decide which JSON key fills each field; a
     * missing key leaves that field null.
     */
    @SerializedName("parent")
    private EnergyBean parentData;

    @SerializedName("audio")
    private List<EnergyBeanDetails> audioData;

    @SerializedName("background")
    private List<EnergyBeanDetails> backgroundData;

    @SerializedName("link")
    private List<EnergyBeanDetails> linkData;

    @SerializedName("video")
    private List<EnergyBeanDetails> videoData;

    @SerializedName("wallpaper")
    private List<EnergyBeanDetails> wallpaperData;


    public EnergyBean getParentData() {
        return parentData;
    }

    public List<EnergyBeanDetails> getAudioData() {
        return audioData;
    }

    public List<EnergyBeanDetails> getBackgroundData() {
        return backgroundData;
    }

    public List<EnergyBeanDetails> getLinkData() {
        return linkData;
    }

    public List<EnergyBeanDetails> getVideoData() {
        return videoData;
    }


    public List<EnergyBeanDetails> getWallpaperData() {
        return wallpaperData;
    }
}
