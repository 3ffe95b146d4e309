/*
 * Maps DynamicDigListBean objects to rows of a four-column SQLite table through greenDAO's
 * AbstractDao. Each field's ordinal in Properties is its cursor offset in readEntity and, plus
 * one, its bind slot in bindValues, so both must follow createTable's column order. On insert the
 * base class binds values, runs the statement and hands the new row id to updateKeyAfterInsert,
 * which stores it on the bean.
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
 * DAO for table "DYNAMIC_DIG_LIST_BEAN". Column order follows the property ordinals.
 */
public class DynamicDigListBeanDao extends AbstractDao<DynamicDigListBean, Long> {

    public static final String TABLENAME = "DYNAMIC_DIG_LIST_BEAN";

    /**
     * Ordinal 0 is the primary key column _id. A new field needs the next ordinal, plus matching
     * changes in createTable, bindValues and readEntity.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property User_id = new Property(1, Long.class, "user_id", false, "USER_ID");
        public final static Property Feed_id = new Property(2, Long.class, "feed_id", false, "FEED_ID");
        public final static Property Created_at = new Property(3, String.class, "created_at", false, "CREATED_AT");
    }

    public DynamicDigListBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        db.execSQL("CREATE TABLE " + (ifNotExists ? "IF NOT EXISTS " : "") + "\"DYNAMIC_DIG_LIST_BEAN\" (" +
                "\"_id\" INTEGER PRIMARY KEY," +
                "\"USER_ID\" INTEGER," +
                "\"FEED_ID\" INTEGER," +
                "\"CREATED_AT\" TEXT);");
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DYNAMIC_DIG_LIST_BEAN\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, DynamicDigListBean entity) {
        // The compiled statement is reused across entities, so clearing it first makes every null
        // field below bind as SQL NULL rather than keep the previous entity's value.
        stmt.clearBindings();
        Long id = entity.getId();
        // A null id stays NULL, which lets the INTEGER PRIMARY KEY column take SQLite's next row
        // id.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        Long user_id = entity.getUser_id();
        if (user_id != null) {
            stmt.bindLong(2, user_id);
        }
        Long feed_id = entity.getFeed_id();
        if (feed_id != null) {
            stmt.bindLong(3, feed_id);
        }
        String created_at = entity.getCreated_at();
        if (created_at != null) {
            stmt.bindString(4, created_at);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, DynamicDigListBean entity) {
        // Wraps the Android statement so that both overloads share one binding path.
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset marks where this entity's columns start in the row, so with offset 4, _id is
        // column 4 and CREATED_AT is column 7.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public DynamicDigListBean readEntity(Cursor cursor, int offset) {
        DynamicDigListBean entity = new DynamicDigListBean();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, DynamicDigListBean entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUser_id(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setFeed_id(cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2));
        entity.setCreated_at(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
    }

    @Override
    protected final Long updateKeyAfterInsert(DynamicDigListBean entity, long rowId) {
        // Copies the row id that SQLite assigned back onto the bean, so later updates and deletes
        // address the same row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(DynamicDigListBean entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(DynamicDigListBean entity) {
        // Reads entity directly, so unlike getKey it requires a non-null entity.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
