/*
 * Maps WallpaperBean to the WALLPAPER_BEAN table through greenDAO's AbstractDao. createTable and
 * dropTable manage the schema. bindValues writes the four fields into statement parameters 1 to 4,
 * and readEntity reads them back from cursor columns offset to offset + 3, both following the
 * Properties ordinals. Every column is nullable, so each field is bound only when non-null and
 * read as null when the column is NULL. updateKeyAfterInsert copies the new row id into the
 * entity, after which hasKey and getKey report it.
 */
package com.syrivik.chat.se.data.beans;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "WALLPAPER_BEAN". Column order follows the property ordinals.
 */
public class WallpaperBeanDao extends AbstractDao<WallpaperBean, Long> {

    public static final String TABLENAME = "WALLPAPER_BEAN";

    /**
     * Ordinals 0 to 3 fix the column order in createTable and the positions used by bindValues and
     * readEntity. Adding a field means updating all three in step.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property SessionId = new Property(1, String.class, "sessionId", false, "SESSION_ID");
        public final static Property UserName = new Property(2, String.class, "userName", false, "USER_NAME");
        public final static Property Path = new Property(3, String.class, "path", false, "PATH");
    }

    public WallpaperBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        db.execSQL("CREATE TABLE " + (ifNotExists ? "IF NOT EXISTS " : "") + "\"WALLPAPER_BEAN\" (" +
                "\"_id\" INTEGER PRIMARY KEY," +
                "\"SESSION_ID\" TEXT," +
                "\"USER_NAME\" TEXT," +
                "\"PATH\" TEXT);");
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"WALLPAPER_BEAN\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, WallpaperBean entity) {
        // Without this, a reused statement would keep, say, an earlier entity's PATH when this
        // entity's path is null.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String sessionId = entity.getSessionId();
        if (sessionId != null) {
            stmt.bindString(2, sessionId);
        }
        String userName = entity.getUserName();
        if (userName != null) {
            stmt.bindString(3, userName);
        }
        String path = entity.getPath();
        if (path != null) {
            stmt.bindString(4, path);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, WallpaperBean entity) {
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the key column at offset, so a caller can get the id without building the
        // whole entity.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public WallpaperBean readEntity(Cursor cursor, int offset) {
        WallpaperBean entity = new WallpaperBean();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, WallpaperBean entity, int offset) {
        // Every field of the given entity is overwritten, set to null where the column is NULL, so
        // a reused entity keeps none of its old values.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setSessionId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setUserName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setPath(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
    }

    @Override
    protected final Long updateKeyAfterInsert(WallpaperBean entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(WallpaperBean entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(WallpaperBean entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
