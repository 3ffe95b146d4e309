package com.zhihu.matisse.internal.entity;

import android.database.Cursor;

/** Part of the Matisse stand-in (see com/zhihu/matisse/Matisse.java): one media folder, read from an album cursor row. */
public class Album {
    public static final String ALBUM_ID_ALL = String.valueOf(-1);
    private final String id;

    private Album(String id) {
        this.id = id;
    }

    /**
     * Reads only bucket_id; Matisse's Album also keeps name, cover and count.
     */
    public static Album valueOf(Cursor cursor) {
        return new Album(cursor.getString(cursor.getColumnIndexOrThrow("bucket_id")));
    }

    public String getId() {
        return id;
    }

    public boolean isAll() {
        return ALBUM_ID_ALL.equals(id);
    }
}
