/*
 * Holds one row of the DYNAMIC_DIG_LIST_BEAN table as a greenDAO entity, with a nullable id, a
 * user id, a feed id and a created_at text, all passed unchanged through accessors that
 * DynamicDigListBeanDao calls when binding and reading rows.
 */
package com.syrivik.chat.se.data.beans;

import java.io.Serializable;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class DynamicDigListBean implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Left null on a new bean so the INTEGER PRIMARY KEY column receives a row id on insert, which
     * updateKeyAfterInsert then copies back here.
     */
    @Id(autoincrement = true)
    private Long id;
    private Long user_id;
    private Long feed_id;
    private String created_at;

    public DynamicDigListBean() {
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

    public Long getFeed_id() {
        return feed_id;
    }

    public void setFeed_id(Long feed_id) {
        this.feed_id = feed_id;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }
}
