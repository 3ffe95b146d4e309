/*
 * Plain serializable holder with no persistence annotations. EnergyOptionBeanDao stores whole
 * lists of it inside single TEXT columns through EnergyOptionBean.EnergyBeanDetailsConvert. All
 * four fields are null until set.
 */
package com.syrivik.chat.se.data.beans;

import java.io.Serializable;

/** One media item (audio, video, wallpaper, background or link) of an energy option. */
public class EnergyBeanDetails implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long id;
    private String name;
    private String url;
    private String cover_photo;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getCover_photo() {
        return cover_photo;
    }

    public void setCover_photo(String cover_photo) {
        this.cover_photo = cover_photo;
    }
}
