/*
 * Maps DynamicBean to the two-column DYNAMIC_BEAN table. Properties gives each field an ordinal;
 * createTable lists the columns in that order, bindValues binds them at ordinal plus one, and
 * readEntity reads them at offset plus ordinal. Null values are never bound, so they are stored as
 * NULL, and NULL columns read back as null. After insert the new row id is written into the bean
 * as its id.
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
 * DAO for table "DYNAMIC_BEAN". Column order follows the property ordinals.
 */
public class DynamicBeanDao extends AbstractDao<DynamicBean, Long> {

    public static final String TABLENAME = "DYNAMIC_BEAN";

    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        /**
         * Ordinal 1: read at cursor column offset + 1 and bound at statement slot 2.
         */
        public final static Property Feed_id = new Property(1, String.class, "feed_id", false, "FEED_ID");
    }

    public DynamicBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        // Column order here must match the property ordinals, since readEntity reads by position.
        db.execSQL("CREATE TABLE " + (ifNotExists ? "IF NOT EXISTS " : "") + "\"DYNAMIC_BEAN\" (" +
                "\"_id\" INTEGER PRIMARY KEY," +
                "\"FEED_ID\" TEXT);");
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DYNAMIC_BEAN\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, DynamicBean entity) {
        // Clearing first matters because both fields below are bound only when non-null; without
        // it a reused statement would keep the previous bean's values.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String feed_id = entity.getFeed_id();
        if (feed_id != null) {
            stmt.bindString(2, feed_id);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, DynamicBean entity) {
        // Wraps the framework statement so both overloads share one binding routine.
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public DynamicBean readEntity(Cursor cursor, int offset) {
        DynamicBean entity = new DynamicBean();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, DynamicBean entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        // With offset 2, for example, id comes from cursor column 2 and feed_id from column 3; a
        // NULL feed_id stays null.
        entity.setFeed_id(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
    }

    @Override
    protected final Long updateKeyAfterInsert(DynamicBean entity, long rowId) {
        // SQLite's row id is the INTEGER PRIMARY KEY value, so it becomes the bean's id.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(DynamicBean entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(DynamicBean entity) {
        // A null id means the bean has no key yet.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
