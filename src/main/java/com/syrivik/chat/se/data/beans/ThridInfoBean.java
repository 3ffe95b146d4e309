/*
 * Holds the provider, access token and name of a sign-in with another platform, all fixed at
 * construction because there are no setters. Nothing here checks the three values, so a getter
 * returns null whenever null was passed in.
 */
package com.syrivik.chat.se.data.beans;

import java.io.Serializable;

/**
 * A sign-in with another platform (Google and the like): the provider and the token it gave, as
 * the social log-in sends them.
 */
public class ThridInfoBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private String provider;
    private String access_token;
    private String name;

    public ThridInfoBean(String provider, String access_token, String name) {
        this.provider = provider;
        this.access_token = access_token;
        this.name = name;
    }

    public String getProvider() {
        return provider;
    }

    public String getAccess_token() {
        return access_token;
    }

    public String getName() {
        return name;
    }
}
