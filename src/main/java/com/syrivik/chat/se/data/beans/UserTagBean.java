/*
 * Holds one user tag as a greenDAO entity and a Gson-mapped object. UserTagBeanDao reads and
 * writes its two fields, and the JSON key "name" fills tagName.
 */
package com.syrivik.chat.se.data.beans;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class UserTagBean implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Null on a new object until the first insert, when UserTagBeanDao sets it to the row id
     * SQLite assigned.
     */
    @Id(autoincrement = true)
    private Long id;
    @SerializedName("name")
    private String tagName;

    public UserTagBean() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }
}
