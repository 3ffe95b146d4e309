/*
 * Serializable data holder for a shared item, with plain getters and setters and no logic. Every
 * String field may be null, and isDeleted starts false.
 */
package com.syrivik.chat.se.data.beans;

import java.io.Serializable;

/** A share card: what a repost or a shared link shows. */
public class Letter implements Serializable {
    /**
     * A fixed value keeps serialized instances readable as long as the field set stays compatible.
     */
    private static final long serialVersionUID = 1L;
    private String id;
    private String name;
    private String content;
    private String type;
    private String dynamic_type;
    private String image;
    private String linkUrl;
    /** The shared post has been deleted since. */
    private boolean isDeleted;

    public boolean isDeleted() {
        return isDeleted;
    }

    /**
     * The accessors name this property deleted: isDeleted() reads the isDeleted field and this
     * setter writes it.
     */
    public void setDeleted(boolean deleted) {
        isDeleted = deleted;
    }

    public Letter() {
    }

    /**
     * Fills only name, content and type; id, dynamic_type, image and linkUrl stay null until set.
     */
    public Letter(String name, String content, String type) {
        this.name = name;
        this.content = content;
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDynamic_type() {
        return dynamic_type;
    }

    public void setDynamic_type(String dynamic_type) {
        this.dynamic_type = dynamic_type;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }
}
