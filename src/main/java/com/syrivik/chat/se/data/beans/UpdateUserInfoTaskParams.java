/*
 * Collects optional profile edits through setters and turns them into a key-value map with
 * toFields, which is the only way the values leave the object. Every field starts null, and a null
 * field is left out of the map, so the map holds exactly the fields the caller set.
 */
package com.syrivik.chat.se.data.beans;

import java.util.HashMap;
import java.util.Map;

/** The profile fields the edit screen sends; only the fields set are changed. */
public class UpdateUserInfoTaskParams {
    private String name;
    private String email;
    private String bio;
    /**
     * Boxed so that a sex never set stays null and is left out, while an explicit 0 is still sent.
     */
    private Integer sex;
    private String country;
    private String location;
    private String avatar;

    public void setName(String name) {
        this.name = name;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    public void setSex(Integer sex) {
        this.sex = sex;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    /** The fields to send, under the backend's names. */
    public Map<String, Object> toFields() {
        // A new map is built on every call, so two calls give two independent maps; HashMap keeps
        // no fixed key order.
        Map<String, Object> fields = new HashMap<>();
        put(fields, "name", name);
        put(fields, "email", email);
        put(fields, "bio", bio);
        put(fields, "sex", sex);
        put(fields, "country", country);
        put(fields, "location", location);
        put(fields, "avatar", avatar);
        return fields;
    }

    private static void put(Map<String, Object> fields, String key, Object value) {
        // Only null is dropped: an empty string passes, so setBio("") sends an empty bio while
        // never calling setBio sends no bio key at all.
        if (value != null) {
            fields.put(key, value);
        }
    }
}
