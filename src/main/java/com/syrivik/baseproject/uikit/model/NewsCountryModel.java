/*
 * Holder for one country's news entry: a country value, a country name, a url, an int resource id
 * and a title. All five are set through the constructor and can be changed afterwards through
 * setters.
 */
package com.syrivik.baseproject.uikit.model;

public class NewsCountryModel {
    private String country;
    private String countryName;
    private String url;
    /**
     * This is the only primitive field, so it has no null state and holds whatever int the
     * constructor or setResourceId last gave.
     */
    private int resourceId;
    private String newsTitle;

    public NewsCountryModel(String country, String countryName, String url, int resourceId, String newsTitle) {
        this.country = country;
        this.countryName = countryName;
        this.url = url;
        this.resourceId = resourceId;
        this.newsTitle = newsTitle;
    }

    public String getCountry() {
        return country;
    }

    public String getCountryName() {
        return countryName;
    }

    public String getNewsTitle() {
        return newsTitle;
    }

    public int getResourceId() {
        return resourceId;
    }

    public String getUrl() {
        return url;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public void setNewsTitle(String newsTitle) {
        this.newsTitle = newsTitle;
    }

    public void setResourceId(int resourceId) {
        this.resourceId = resourceId;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
