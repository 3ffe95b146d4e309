/*
 * Holds one persisted ranking row: a user id, name, avatar, rank position and value string, keyed
 * by a generated id, and it also extends BaseListBean.
 */
package com.syrivik.chat.se.data.beans;

import com.syrivik.baseproject.base.BaseListBean;

import java.io.Serializable;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class RankIndexBean extends BaseListBean implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Separate from user_id, so the same user can appear in several rows; null until insert, when
     * the DAO sets it to the row id.
     */
    @Id(autoincrement = true)
    private Long id;
    private Long user_id;
    private String name;
    private String avatar;
    /**
     * Primitive, so it is 0 when unset and is stored in a NOT NULL column.
     */
    private int rank;
    private String value;

    public RankIndexBean() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getUser_id() {
        return user_id;
    }

    public void setUser_id(Long user_id) {
        this.user_id = user_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
