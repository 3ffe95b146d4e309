/*
 * Links a file path to a session id and user name as a greenDAO entity. WallpaperBeanDao maps its
 * four fields to columns, and all three strings may be null.
 */
package com.syrivik.chat.se.data.beans;

import java.io.Serializable;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class WallpaperBean implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Null on a new object. WallpaperBeanDao sets it from the SQLite row id after the first
     * insert, and later updates find the row by that id.
     */
    @Id(autoincrement = true)
    private Long id;
    private String sessionId;
    private String userName;
    private String path;

    public WallpaperBean() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
