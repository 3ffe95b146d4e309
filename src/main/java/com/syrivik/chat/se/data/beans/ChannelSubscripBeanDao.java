/*
 * Reads and writes ChannelSubscripBean rows in CHANNEL_SUBSCRIP_BEAN, a table with only the _id
 * row-id column. The base AbstractDao drives it: bindValues fills insert and update statements,
 * readEntity builds objects from cursors, and updateKeyAfterInsert records the new key.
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
 * DAO for table "CHANNEL_SUBSCRIP_BEAN". Column order follows the property ordinals.
 */
public class ChannelSubscripBeanDao extends AbstractDao<ChannelSubscripBean, Long> {

    public static final String TABLENAME = "CHANNEL_SUBSCRIP_BEAN";

    public static class Properties {
        /**
         * Ordinal 0 means cursor offset + 0 and bind index 1, which is why readEntity and
         * bindValues use those positions.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
    }

    public ChannelSubscripBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        // _id declared INTEGER PRIMARY KEY becomes an alias for the SQLite row id.
        db.execSQL("CREATE TABLE " + (ifNotExists ? "IF NOT EXISTS " : "") + "\"CHANNEL_SUBSCRIP_BEAN\" (" +
                "\"_id\" INTEGER PRIMARY KEY);");
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CHANNEL_SUBSCRIP_BEAN\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ChannelSubscripBean entity) {
        // Resets bindings left from the previous use of the same statement, so a null id really
        // binds NULL.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, ChannelSubscripBean entity) {
        // Adapts the platform SQLiteStatement so both overloads share one binding routine.
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public ChannelSubscripBean readEntity(Cursor cursor, int offset) {
        // Builds an empty entity and fills it with the three-argument readEntity, so column
        // reading lives in one place.
        ChannelSubscripBean entity = new ChannelSubscripBean();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, ChannelSubscripBean entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
    }

    @Override
    protected final Long updateKeyAfterInsert(ChannelSubscripBean entity, long rowId) {
        // Without this an inserted entity would keep a null id and hasKey would stay false.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(ChannelSubscripBean entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(ChannelSubscripBean entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
