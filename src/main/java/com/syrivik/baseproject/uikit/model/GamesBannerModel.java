/*
 * Plain holder for one games banner, filled in one call through its five-argument constructor,
 * with getters and setters named after the underscored fields. Every value, sequence and status
 * included, is kept as a String, and nothing here parses or checks it.
 */
package com.syrivik.baseproject.uikit.model;

public class GamesBannerModel {
    public String banner_id;
    public String banner_name;
    public String banner_url;
    public String banner_status;
    /**
     * Unlike the int banner_sequence in BannerItemModel, this one is text. Compared as strings,
     * "10" sorts before "9", so numeric ordering needs parsing first.
     */
    public String banner_sequence;

    public GamesBannerModel(String banner_id, String banner_name, String banner_url, String banner_status, String banner_sequence) {
        this.banner_id = banner_id;
        this.banner_name = banner_name;
        this.banner_url = banner_url;
        this.banner_status = banner_status;
        this.banner_sequence = banner_sequence;
    }

    public String getBanner_id() {
        return banner_id;
    }

    public String getBanner_name() {
        return banner_name;
    }

    public String getBanner_sequence() {
        return banner_sequence;
    }

    public String getBanner_status() {
        return banner_status;
    }

    public String getBanner_url() {
        return banner_url;
    }

    public void setBanner_id(String banner_id) {
        this.banner_id = banner_id;
    }

    public void setBanner_name(String banner_name) {
        this.banner_name = banner_name;
    }

    public void setBanner_sequence(String banner_sequence) {
        this.banner_sequence = banner_sequence;
    }

    public void setBanner_status(String banner_status) {
        this.banner_status = banner_status;
    }

    public void setBanner_url(String banner_url) {
        this.banner_url = banner_url;
    }
}
