/*
 * Maps TopicListBean to the TOPIC_LIST_BEAN table for greenDAO's AbstractDao. Properties gives
 * each of the five fields an ordinal, and createTable creates the columns in that order.
 * bindValues writes the field with ordinal n to bind index n + 1, and readEntity reads it from
 * cursor index offset + n. The key is the SQLite rowid, filled in after an insert by
 * updateKeyAfterInsert, so these methods must change together when a field is added.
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
 * DAO for table "TOPIC_LIST_BEAN". Column order follows the property ordinals.
 */
public class TopicListBeanDao extends AbstractDao<TopicListBean, Long> {

    public static final String TABLENAME = "TOPIC_LIST_BEAN";

    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Name = new Property(1, String.class, "name", false, "NAME");
        public final static Property Feeds_count = new Property(2, int.class, "feeds_count", false, "FEEDS_COUNT");
        public final static Property Followers_count = new Property(3, int.class, "followers_count", false, "FOLLOWERS_COUNT");
        public final static Property Has_followed = new Property(4, boolean.class, "has_followed", false, "HAS_FOLLOWED");
    }

    public TopicListBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        // The two counts and the follow flag come from primitives and are NOT NULL; NAME is the
        // only column besides _id that may be NULL.
        db.execSQL("CREATE TABLE " + (ifNotExists ? "IF NOT EXISTS " : "") + "\"TOPIC_LIST_BEAN\" (" +
                "\"_id\" INTEGER PRIMARY KEY," +
                "\"NAME\" TEXT," +
                "\"FEEDS_COUNT\" INTEGER NOT NULL," +
                "\"FOLLOWERS_COUNT\" INTEGER NOT NULL," +
                "\"HAS_FOLLOWED\" INTEGER NOT NULL);");
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"TOPIC_LIST_BEAN\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, TopicListBean entity) {
        // The statement is reused across beans, and clearing it stops a null id or name from
        // inheriting the previous bean's value.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }
        // ints are bound as longs; Followers_count, with ordinal 3, lands at index 4.
        stmt.bindLong(3, entity.getFeeds_count());
        stmt.bindLong(4, entity.getFollowers_count());
        // true is stored as 1 and false as 0; readEntity turns any non-zero value back into true.
        stmt.bindLong(5, entity.getHas_followed() ? 1L : 0L);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, TopicListBean entity) {
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public TopicListBean readEntity(Cursor cursor, int offset) {
        TopicListBean entity = new TopicListBean();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, TopicListBean entity, int offset) {
        // offset + 0 is _id, and a NULL there yields a null id, not the 0 that getLong would give.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        // There is no isNull check because NOT NULL guarantees a value in this column.
        entity.setFeeds_count(cursor.getInt(offset + 2));
        entity.setFollowers_count(cursor.getInt(offset + 3));
        entity.setHas_followed(cursor.getShort(offset + 4) != 0);
    }

    @Override
    protected final Long updateKeyAfterInsert(TopicListBean entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(TopicListBean entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(TopicListBean entity) {
        // AbstractDao's save() picks update when this returns true and insert when it returns
        // false.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
