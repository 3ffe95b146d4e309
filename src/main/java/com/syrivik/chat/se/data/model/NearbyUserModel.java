/*
 * Pairs a user with their distance in km. With getters only, its fields are filled by
 * deserialization, and distance defaults to 0.0.
 */
package com.syrivik.chat.se.data.model;

import com.syrivik.chat.se.data.beans.UserInfoBean;

/** One user of the nearby list and how far away (km) they are. */
public class NearbyUserModel {
    private UserInfoBean user;
    private double distance;

    public UserInfoBean getUser() {
        return user;
    }

    public double getDistance() {
        return distance;
    }
}
