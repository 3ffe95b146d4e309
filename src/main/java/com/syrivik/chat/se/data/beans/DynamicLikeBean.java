/*
 * Plain Serializable value object that keeps an id, a user id and a created_at text, each nullable
 * and passed through its accessors unchanged. Unlike DynamicDigListBean, it carries no greenDAO
 * annotations and no feed id.
 */
package com.syrivik.chat.se.data.beans;

import java.io.Serializable;

/** One like of a feed. */
public class DynamicLikeBean implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long id;
    private Long user_id;
    private String created_at;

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

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }
}
