/*
 * Persists DynamicStoreData objects in a four-column SQLite table through greenDAO's AbstractDao.
 * The ordinals in Properties tie each field to one column: readEntity reads it at offset plus
 * ordinal, and bindValues binds it at ordinal plus one. These must match the column order in
 * createTable. After an insert, the base class passes the generated row id to
 * updateKeyAfterInsert, which writes it into the entity.
 */
package com.syrivik.chat.se.data.beans;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.syrivik.chat.se.data.model.DynamicStoreData;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "DYNAMIC_STORE_DATA". Column order follows the property ordinals.
 */
public class DynamicStoreDataDao extends AbstractDao<DynamicStoreData, Long> {

    public static final String TABLENAME = "DYNAMIC_STORE_DATA";

    /**
     * The columns run in ordinal order: _id, TYPE, FEED_ID, COUNTRY. Any added property must take
     * ordinal 4 and be handled in createTable, bindValues and readEntity.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Type = new Property(1, String.class, "type", false, "TYPE");
        public final static Property Feed_id = new Property(2, Long.class, "feed_id", false, "FEED_ID");
        public final static Property Country = new Property(3, String.class, "country", false, "COUNTRY");
    }

    public DynamicStoreDataDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        db.execSQL("CREATE TABLE " + (ifNotExists ? "IF NOT EXISTS " : "") + "\"DYNAMIC_STORE_DATA\" (" +
                "\"_id\" INTEGER PRIMARY KEY," +
                "\"TYPE\" TEXT," +
                "\"FEED_ID\" INTEGER," +
                "\"COUNTRY\" TEXT);");
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DYNAMIC_STORE_DATA\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, DynamicStoreData entity) {
        // Clearing resets every slot of the reused statement to NULL, so a null type, feed_id or
        // country never inherits the previous entity's bound value.
        stmt.clearBindings();
        Long id = entity.getId();
        // A null id is not bound, so SQLite assigns the next row id to the INTEGER PRIMARY KEY
        // column.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String type = entity.getType();
        if (type != null) {
            stmt.bindString(2, type);
        }
        Long feed_id = entity.getFeed_id();
        if (feed_id != null) {
            stmt.bindLong(3, feed_id);
        }
        String country = entity.getCountry();
        if (country != null) {
            stmt.bindString(4, country);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, DynamicStoreData entity) {
        // Delegates to the DatabaseStatement overload so that binding logic exists only once.
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public DynamicStoreData readEntity(Cursor cursor, int offset) {
        DynamicStoreData entity = new DynamicStoreData();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, DynamicStoreData entity, int offset) {
        // With offset 0, TYPE is read from column 1 and COUNTRY from column 3. A nonzero offset
        // shifts all four columns together.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setType(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setFeed_id(cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2));
        entity.setCountry(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
    }

    @Override
    protected final Long updateKeyAfterInsert(DynamicStoreData entity, long rowId) {
        // Stores the generated row id on the entity, so hasKey returns true afterwards and updates
        // target this row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(DynamicStoreData entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(DynamicStoreData entity) {
        // Calls getId on entity without a null check, so callers must pass a non-null entity.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
