/*
 * Describes one service entry with a name, icon, url and sort value. All of these are persisted,
 * while status lives only on the object and is never written to the table.
 */
package com.syrivik.chat.se.data.beans;

import java.io.Serializable;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Transient;

@Entity
public class ModuleServiceBean implements Serializable {
    private static final long serialVersionUID = 1L;

    @Id(autoincrement = true)
    private Long id;
    private String name;
    private String icon;
    private String url;
    /**
     * Primitive, so it defaults to 0 and the table column is NOT NULL.
     */
    private int sort;
    /** Whether the server offers the service now; sent with the list, not stored. */
    @Transient
    private boolean status;

    public ModuleServiceBean() {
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

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    /**
     * A bean loaded from the database always reads false here, because the DAO has no column for
     * status and never sets it.
     */
    public boolean getStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }
}
