/*
 * Holds one option record: id, name, key, status, icon URL, sequence, description and cover photo,
 * plus the same five EnergyBeanDetails lists (audio, video, wallpaper, background, link) that
 * EnergyDetailsResponse carries. It is Java Serializable, with a full-argument constructor beside
 * an empty one and a getter and setter for every field. A nested EnergyBeanDetailsConvert binds
 * BaseConvert to List<EnergyBeanDetails>.
 */
package com.syrivik.chat.se.data.model;

import com.syrivik.chat.se.data.beans.EnergyBeanDetails;
import com.syrivik.chat.se.data.source.local.data_convert.BaseConvert;

import java.io.Serializable;
import java.util.List;

public class EnergyOptionBean implements Serializable {

    /**
     * The int literal is widened to long; changing the value makes instances serialized earlier
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 536871008;
    /**
     * Boxed Long, so id can be null, as it is after the empty constructor; status and sequence are
     * ints and default to 0.
     */
    private Long id;
    private String name;
    private String key;
    private int status;
    private String icon_url;
    private int sequence;
    private String description;
    private String cover_photo;
    /**
     * Serializing this bean writes these lists too, which succeeds only if each list and every
     * element in it are serializable; otherwise writeObject throws NotSerializableException.
     */
    private List<EnergyBeanDetails> audioData;
    private List<EnergyBeanDetails> videoData;
    private List<EnergyBeanDetails> wallpaperData;
    private List<EnergyBeanDetails> backgroundData;
    private List<EnergyBeanDetails> linkData;

    public List<EnergyBeanDetails> getAudioData() {
        return this.audioData;
    }

    public void setAudioData(List<EnergyBeanDetails> audioData) {
        this.audioData = audioData;
    }

    public List<EnergyBeanDetails> getBackgroundData() {
        return this.backgroundData;
    }

    public void setBackgroundData(List<EnergyBeanDetails> backgroundData) {
        this.backgroundData = backgroundData;
    }

    public String getCover_photo() {
        return this.cover_photo;
    }

    public void setCover_photo(String cover_photo) {
        this.cover_photo = cover_photo;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getIcon_url() {
        return this.icon_url;
    }

    public void setIcon_url(String icon_url) {
        this.icon_url = icon_url;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getKey() {
        return this.key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public List<EnergyBeanDetails> getLinkData() {
        return this.linkData;
    }

    public void setLinkData(List<EnergyBeanDetails> linkData) {
        this.linkData = linkData;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getSequence() {
        return this.sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public int getStatus() {
        return this.status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public List<EnergyBeanDetails> getVideoData() {
        return this.videoData;
    }

    public void setVideoData(List<EnergyBeanDetails> videoData) {
        this.videoData = videoData;
    }

    public List<EnergyBeanDetails> getWallpaperData() {
        return this.wallpaperData;
    }

    public void setWallpaperData(List<EnergyBeanDetails> wallpaperData) {
        this.wallpaperData = wallpaperData;
    }

    /**
     * Assigns all thirteen fields and stores the passed list references as they are, so later
     * changes to a passed list show up in this bean.
     */
    public EnergyOptionBean(Long id, String name, String key, int status, String icon_url, int sequence, String description, String cover_photo, List<EnergyBeanDetails> audioData, List<EnergyBeanDetails> videoData, List<EnergyBeanDetails> wallpaperData, List<EnergyBeanDetails> backgroundData, List<EnergyBeanDetails> linkData) {
        this.id = id;
        this.name = name;
        this.key = key;
        this.status = status;
        this.icon_url = icon_url;
        this.sequence = sequence;
        this.description = description;
        this.cover_photo = cover_photo;
        this.audioData = audioData;
        this.videoData = videoData;
        this.wallpaperData = wallpaperData;
        this.backgroundData = backgroundData;
        this.linkData = linkData;
    }

    public EnergyOptionBean() {
    }

    /**
     * Empty subclass that fixes BaseConvert's type parameter to List<EnergyBeanDetails>; all
     * behavior comes from BaseConvert.
     */
    public static class EnergyBeanDetailsConvert extends BaseConvert<List<EnergyBeanDetails>> {
    }
}
