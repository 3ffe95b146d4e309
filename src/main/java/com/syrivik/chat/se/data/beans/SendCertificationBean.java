/*
 * Stores a certification request as a greenDAO row: a user id plus a type, name and number held as
 * text, under an auto-assigned id. Every field is a nullable object, so any of them may be saved
 * as NULL.
 */
package com.syrivik.chat.se.data.beans;

import java.io.Serializable;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class SendCertificationBean implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Null until inserted, after which the DAO writes the row id back.
     */
    @Id(autoincrement = true)
    private Long id;
    /**
     * A separate value from id: id is the local row key, while user_id is stored as plain data.
     */
    private Long user_id;
    private String type;
    private String name;
    private String number;

    public SendCertificationBean() {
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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }
}
