/*
 * Holds one stored account name as a greenDAO entity. id stays null until the row is inserted, and
 * then the DAO writes the generated key back into it. A null id is what marks an entity as not yet
 * stored.
 */
package com.syrivik.chat.se.data.beans;

import java.io.Serializable;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class AccountBean implements Serializable {
    private static final long serialVersionUID = 1L;

    @Id(autoincrement = true)
    private Long id;
    private String accountName;

    public AccountBean() {
    }

    public AccountBean(String accountName) {
        this.accountName = accountName;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }
}
