package com.netease.nimlib.sdk.team.model;

import com.netease.nimlib.impl.Store;
import com.netease.nimlib.sdk.team.constant.TeamFieldEnum;
import com.netease.nimlib.sdk.team.constant.TeamMessageNotifyTypeEnum;
import com.netease.nimlib.sdk.team.constant.TeamTypeEnum;

import java.io.Serializable;

/**
 * Stand-in for the NetEase IM SDK: a team (an interface in the SDK). Membership and the notify
 * setting are read for the account logged in now.
 */
public class Team implements Serializable {
    private final String id;
    private final TeamTypeEnum type;
    private final String creator;
    private String name;
    private String icon;
    private String introduce;
    private String announcement;
    private String extension;

    public Team(String id, TeamTypeEnum type, String creator) {
        this.id = id;
        this.type = type;
        this.creator = creator;
    }

    /** Stand-in helper: sets one field from createTeam/updateTeam (join and invite rules are not kept). */
    public void setField(TeamFieldEnum field, Object value) {
        switch (field) {
            case Name: name = (String) value; break;
            case ICON: icon = (String) value; break;
            case Introduce: introduce = (String) value; break;
            case Announcement: announcement = (String) value; break;
            case Extension: extension = (String) value; break;
            default: break;
        }
    }

    public String getId() { return id; }

    public TeamTypeEnum getType() { return type; }

    public String getCreator() { return creator; }

    public String getName() { return name; }

    public String getIcon() { return icon; }

    public String getIntroduce() { return introduce; }

    public String getAnnouncement() { return announcement; }

    public String getExtension() { return extension; }

    public int getMemberCount() { return Store.members(id).size(); }

    public boolean isMyTeam() { return Store.member(id, Store.account) != null; }

    public TeamMessageNotifyTypeEnum getMessageNotifyType() {
        return Store.box(Store.account).mutedTeams.contains(id) ? TeamMessageNotifyTypeEnum.Mute : TeamMessageNotifyTypeEnum.All;
    }
}
