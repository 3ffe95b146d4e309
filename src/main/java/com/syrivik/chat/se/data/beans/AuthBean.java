/*
 * Carries the login response as Gson reads it, mapping JSON keys onto fields with @SerializedName.
 * It also offers shortcuts to the nested user's name fields.
 */
package com.syrivik.chat.se.data.beans;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The signed-in session: the REST tokens, the NetEase token and the user they belong to. Kept in
 * preferences by AuthRepository, so it must stay Serializable.
 */
public class AuthBean implements Serializable {
    /**
     * Kept fixed because stored copies are read back by Java serialization; changing it makes
     * those copies unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Filled from the JSON key access_token, not from a key named token.
     */
    @SerializedName("access_token")
    private String token;
    /**
     * Two refresh fields exist: this one takes the key refresh_token by its field name, the next
     * takes refreshToken, and each getter returns only its own field.
     */
    private String refresh_token;
    @SerializedName("refreshToken")
    private String refreshToken;
    /** Lifetime of the access token in seconds. */
    @SerializedName("expires_in")
    private long expires;
    @SerializedName("netease_token")
    private String neteaseToken;
    /**
     * Left null by Gson when the response has no user_permission_ids key.
     */
    @SerializedName("user_permission_ids")
    private List<Integer> userPermissionIds;
    private long user_id;
    private UserInfoBean user;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getRefresh_token() {
        return refresh_token;
    }

    public void setRefresh_token(String refresh_token) {
        this.refresh_token = refresh_token;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public long getExpires() {
        return expires;
    }

    public void setExpires(long expires) {
        this.expires = expires;
    }

    public String getNeteaseToken() {
        return neteaseToken;
    }

    public void setNeteaseToken(String neteaseToken) {
        this.neteaseToken = neteaseToken;
    }

    public List<Integer> getUserPermissionIds() {
        return userPermissionIds;
    }

    public void setUserPermissionIds(List<Integer> userPermissionIds) {
        this.userPermissionIds = userPermissionIds;
    }

    public long getUser_id() {
        return user_id;
    }

    public void setUser_id(long user_id) {
        this.user_id = user_id;
    }

    public UserInfoBean getUser() {
        return user;
    }

    public void setUser(UserInfoBean user) {
        this.user = user;
    }

    public String getUserName() {
        // Returns null instead of throwing when no user object was supplied; getNickName below
        // does the same.
        return user == null ? null : user.getUsername();
    }

    public String getNickName() {
        return user == null ? null : user.getNickName();
    }
}
