/*
 * Stores one module entry per row: a numeric module id, a module string and a version number,
 * keyed by a separate generated id.
 */
package com.syrivik.chat.se.data.beans;

import java.io.Serializable;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class ModuleBean implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Null until the row is inserted; the DAO then sets it from the row id.
     */
    @Id(autoincrement = true)
    private Long id;
    /**
     * Primitive int, so an unset value is 0 rather than null, and its column is NOT NULL; version
     * works the same way.
     */
    private int moduleId;
    private String module;
    private int version;

    public ModuleBean() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getModuleId() {
        return moduleId;
    }

    public void setModuleId(int moduleId) {
        this.moduleId = moduleId;
    }

    public String getModule() {
        return module;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }
}
