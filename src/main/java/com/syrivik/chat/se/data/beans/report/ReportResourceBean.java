/*
 * Gathers what a report shows about the reported item into one serializable value: owner, id,
 * title, picture URL, text and ReportType. A constructor sets every field except desCanlook once.
 * The second constructor takes an Avatar and keeps only its URL. desCanlook starts true and is the
 * only field callers can change afterwards.
 */
package com.syrivik.chat.se.data.beans.report;

import com.syrivik.chat.se.data.beans.Avatar;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.chat.se.modules.report.ReportType;

import java.io.Serializable;

/**
 * What a report is about: its owner, id, title, picture, text and kind. desCanlook says whether
 * the text may be shown (false for paid content not bought).
 */
public class ReportResourceBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private UserInfoBean user;
    private String id;
    private String title;
    private String img;
    private String des;
    private ReportType type;
    /**
     * Defaults to true, so the text is hidden only where a caller passes false to setDesCanlook.
     */
    private boolean desCanlook = true;

    public ReportResourceBean(UserInfoBean user, String id, String title, String img, String des, ReportType type) {
        this.user = user;
        this.id = id;
        this.title = title;
        this.img = img;
        this.des = des;
        this.type = type;
    }

    public ReportResourceBean(UserInfoBean user, String id, String title, Avatar img, String des, ReportType type) {
        // A null Avatar gives a null img instead of failing on getUrl.
        this(user, id, title, img == null ? null : img.getUrl(), des, type);
    }

    public UserInfoBean getUser() {
        return user;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getImg() {
        return img;
    }

    public String getDes() {
        return des;
    }

    public ReportType getType() {
        return type;
    }

    public boolean getDesCanlook() {
        return desCanlook;
    }

    public void setDesCanlook(boolean desCanlook) {
        this.desCanlook = desCanlook;
    }
}
