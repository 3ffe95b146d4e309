/*
 * Holds one ad placement record as a greenDAO entity whose plain fields map to columns of
 * AllAdverListBeanDao. A list of RealAdvertListBean items is attached only in memory. Timestamps
 * are kept as strings exactly as given, and the setters store values without checks.
 */
package com.syrivik.chat.se.data.beans;

import java.io.Serializable;
import java.util.List;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Transient;

@Entity
public class AllAdverListBean implements Serializable {
    /**
     * Kept fixed so that instances serialized earlier still deserialize after compatible edits to
     * the class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Null until the row is inserted; the DAO then writes the SQLite row id back through setId.
     */
    @Id(autoincrement = true)
    private Long id;
    private String space;
    private String alias;
    private String allow_type;
    private String format;
    private String created_at;
    private String updated_at;
    /**
     * Never written to or read from the table, so it is null on every entity the DAO loads until
     * it is set by hand.
     */
    @Transient
    private List<RealAdvertListBean> mRealAdvertListBeen;

    public AllAdverListBean() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getSpace() {
        return space;
    }

    public void setSpace(String space) {
        this.space = space;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAllow_type() {
        return allow_type;
    }

    public void setAllow_type(String allow_type) {
        this.allow_type = allow_type;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    public List<RealAdvertListBean> getMRealAdvertListBeen() {
        return mRealAdvertListBeen;
    }

    public void setMRealAdvertListBeen(List<RealAdvertListBean> mRealAdvertListBeen) {
        this.mRealAdvertListBeen = mRealAdvertListBeen;
    }
}
