/*
 * Gson-readable module entry with only getters, exposing an id, a module name, nested action and
 * float objects, an enable flag and an optional version.
 */
package com.syrivik.baseproject.uikit.model;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Module implements Serializable {
    private int id;

    private String module;

    @SerializedName("action")
    private ModuleAction moduleAction;

    @SerializedName("float")
    private ModuleFloat moduleFloat;
    private boolean status;
    private Integer version;

    public int getId() {
        return id;
    }

    public String getModule() {
        return module;
    }

    public ModuleAction getModuleAction() {
        return moduleAction;
    }

    public ModuleFloat getModuleFloat() {
        return moduleFloat;
    }

    @Nullable
    public Integer getVersion() {
        return version;
    }

    public boolean isEnable() {
        return status;
    }
}
