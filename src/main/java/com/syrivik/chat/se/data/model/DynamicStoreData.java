/*
 * Carries one record of a type string, a feed id, a country and an id, with plain getters and
 * setters and three constructors.
 */
package com.syrivik.chat.se.data.model;

public class DynamicStoreData {
    private Long id;
    private String type;
    private Long feed_id;
    private String country;

    public String getCountry() {
        return this.country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public Long getFeed_id() {
        return this.feed_id;
    }

    public void setFeed_id(Long feed_id) {
        this.feed_id = feed_id;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public DynamicStoreData(Long id, String type, Long feed_id, String country) {
        this.id = id;
        this.type = type;
        this.feed_id = feed_id;
        this.country = country;
    }

    /**
     * Leaves id null because it is a boxed Long, so getId returns null for objects built here
     * until setId is called.
     */
    public DynamicStoreData(String type, Long feed_id, String country) {
        this.type = type;
        this.feed_id = feed_id;
        this.country = country;
    }

    public DynamicStoreData() {
    }
}
