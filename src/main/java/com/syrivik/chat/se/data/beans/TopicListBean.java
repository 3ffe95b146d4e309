/*
 * A topic row of a paged list, stored by greenDAO in TOPIC_LIST_BEAN with its name, feed count,
 * follower count and follow flag. Its id is both the table key and the value returned by the
 * getMaxId override of BaseListBean.
 */
package com.syrivik.chat.se.data.beans;

import com.syrivik.baseproject.base.BaseListBean;

import java.io.Serializable;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class TopicListBean extends BaseListBean implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Null until the bean is inserted or loaded; greenDAO then sets it from the row's _id.
     */
    @Id(autoincrement = true)
    private Long id;
    private String name;
    private int feeds_count;
    private int followers_count;
    private boolean has_followed;

    public TopicListBean() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getFeeds_count() {
        return feeds_count;
    }

    public void setFeeds_count(int feeds_count) {
        this.feeds_count = feeds_count;
    }

    public int getFollowers_count() {
        return followers_count;
    }

    public void setFollowers_count(int followers_count) {
        this.followers_count = followers_count;
    }

    /** Paging cursor: the next page holds the topics older than this one. */
    @Override
    public Long getMaxId() {
        // Returns the same value as getId, so it is null for a bean that has not been stored or
        // received with an id.
        return id;
    }

    public boolean getHas_followed() {
        return has_followed;
    }

    public void setHas_followed(boolean has_followed) {
        this.has_followed = has_followed;
    }
}
