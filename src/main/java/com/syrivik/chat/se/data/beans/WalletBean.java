/*
 * Holds a wallet row for greenDAO: a generated id, the owning user's id and a balance.
 * WalletBeanDao reads and writes all three.
 */
package com.syrivik.chat.se.data.beans;

import java.io.Serializable;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class WalletBean implements Serializable {
    private static final long serialVersionUID = 1L;

    @Id(autoincrement = true)
    private Long id;
    private Long user_id;
    /**
     * Balance is a primitive double, so it is never null and starts at 0.0. The table column is
     * declared REAL NOT NULL to match.
     */
    private double balance;

    public WalletBean() {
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

    public double getBalance() {
        return balance;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }
}
