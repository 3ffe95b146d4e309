/*
 * Each constant carries the name of its own subfolder, which StorageUtil places under "nim".
 */
package com.syrivik.baseproject.uikit.utils.storage;

/**
 * Kinds of files the chat keeps, each in its own folder.
 */
public enum StorageType {
    TYPE_TEMP("temp"),
    TYPE_FILE("file"),
    TYPE_AUDIO("audio"),
    TYPE_IMAGE("image"),
    TYPE_VIDEO("video");

    private final String dirName;

    StorageType(String dirName) {
        this.dirName = dirName;
    }

    public String getDirName() {
        return dirName;
    }
}
