/*
 * Maps UserCertificationInfo to a SQLite table for greenDAO: Properties gives each field a column
 * and an ordinal, createTable and dropTable manage the schema, bindValues writes an entity into a
 * prepared statement, and readEntity fills one from a cursor row. A property's ordinal is its
 * column position, so the bind index is ordinal plus one and the cursor index is offset plus
 * ordinal; reordering columns means changing Properties, createTable, bindValues and readEntity
 * together. user_id is the key and lives in the rowid column _id.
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
 * DAO for table "USER_CERTIFICATION_INFO". Column order follows the property ordinals.
 */
public class UserCertificationInfoDao extends AbstractDao<UserCertificationInfo, Long> {

    public static final String TABLENAME = "USER_CERTIFICATION_INFO";

    public static class Properties {
        /**
         * The key property: field user_id maps to column _id, which createTable declares INTEGER
         * PRIMARY KEY.
         */
        public final static Property User_id = new Property(0, Long.class, "user_id", true, "_id");
        public final static Property Id = new Property(1, Long.class, "id", false, "ID");
        public final static Property Status = new Property(2, long.class, "status", false, "STATUS");
        public final static Property AutoUpgradeDialog = new Property(3, boolean.class, "autoUpgradeDialog", false, "AUTO_UPGRADE_DIALOG");
        public final static Property LevelPrivilageUpdated = new Property(4, int.class, "levelPrivilageUpdated", false, "LEVEL_PRIVILAGE_UPDATED");
        public final static Property Data = new Property(5, String.class, "data", false, "DATA");
    }

    public UserCertificationInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * With ifNotExists true the statement succeeds when the table already exists, so it can run on
     * every database open.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        db.execSQL("CREATE TABLE " + (ifNotExists ? "IF NOT EXISTS " : "") + "\"USER_CERTIFICATION_INFO\" (" +
                "\"_id\" INTEGER PRIMARY KEY," +
                "\"ID\" INTEGER," +
                "\"STATUS\" INTEGER NOT NULL," +
                "\"AUTO_UPGRADE_DIALOG\" INTEGER NOT NULL," +
                "\"LEVEL_PRIVILAGE_UPDATED\" INTEGER NOT NULL," +
                "\"DATA\" TEXT);");
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"USER_CERTIFICATION_INFO\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, UserCertificationInfo entity) {
        // Bindings are cleared first, so a null field skipped below is stored as NULL instead of
        // keeping the value bound for a previous entity.
        stmt.clearBindings();
        Long user_id = entity.getUser_id();
        // A null user_id leaves the key unbound, and SQLite then picks the next rowid on insert.
        if (user_id != null) {
            stmt.bindLong(1, user_id);
        }
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(2, id);
        }
        stmt.bindLong(3, entity.getStatus());
        // SQLite has no boolean type, so the flag is written as 1 or 0 into an INTEGER column.
        stmt.bindLong(4, entity.getAutoUpgradeDialog() ? 1L : 0L);
        stmt.bindLong(5, entity.getLevelPrivilageUpdated());
        String data = entity.getData();
        if (data != null) {
            stmt.bindString(6, data);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, UserCertificationInfo entity) {
        // Wraps the platform statement so both overloads go through the one binding method above.
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns begin in the cursor; column offset+0 is the key,
        // null when the row has none.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public UserCertificationInfo readEntity(Cursor cursor, int offset) {
        UserCertificationInfo entity = new UserCertificationInfo();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, UserCertificationInfo entity, int offset) {
        entity.setUser_id(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setId(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setStatus(cursor.getLong(offset + 2));
        // Any nonzero stored value reads back as true, matching the 1 or 0 that bindValues writes.
        entity.setAutoUpgradeDialog(cursor.getShort(offset + 3) != 0);
        entity.setLevelPrivilageUpdated(cursor.getInt(offset + 4));
        entity.setData(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
    }

    @Override
    protected final Long updateKeyAfterInsert(UserCertificationInfo entity, long rowId) {
        // After an insert, the rowid SQLite assigned is copied into user_id, so an entity inserted
        // without a key comes back keyed.
        entity.setUser_id(rowId);
        return rowId;
    }

    @Override
    public Long getKey(UserCertificationInfo entity) {
        // A null entity gives a null key rather than an exception.
        return entity != null ? entity.getUser_id() : null;
    }

    @Override
    public boolean hasKey(UserCertificationInfo entity) {
        return entity.getUser_id() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
