/*
 * A greenDAO entity whose table holds only the auto-increment id. Its name and its list of
 * UserTagBean tags are @Transient, so they live only in memory, and a bean loaded through
 * TagCategoryBeanDao has both set to null.
 */
package com.syrivik.chat.se.data.beans;

import java.io.Serializable;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Transient;

import java.util.List;

@Entity
public class TagCategoryBean implements Serializable {
    private static final long serialVersionUID = 1L;

    @Id(autoincrement = true)
    private Long id;
    @Transient
    private String name;
    /** The tags of the category, as the tag list sends them. */
    @Transient
    private List<UserTagBean> tags;

    public TagCategoryBean() {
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

    public List<UserTagBean> getTags() {
        return tags;
    }
}
