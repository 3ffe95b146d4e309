/*
 * Maps CircleInfo objects to the two-column CIRCLE_INFO table and back for greenDAO. DaoMaster
 * calls createTable and dropTable to build or wipe the table. bindValues fills statements, and
 * readEntity fills objects from cursor rows. Both use the ordinals in Properties, so id is column
 * 0 (bind index 1) and name is column 1 (bind index 2).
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
 * DAO for table "CIRCLE_INFO". Column order follows the property ordinals.
 */
public class CircleInfoDao extends AbstractDao<CircleInfo, Long> {

    public static final String TABLENAME = "CIRCLE_INFO";

    public static class Properties {
        /**
         * Primary key stored in "_id"; it is the INTEGER PRIMARY KEY column, so SQLite picks a row
         * id when the entity's id is null.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Name = new Property(1, String.class, "name", false, "NAME");
    }

    public CircleInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        // ifNotExists true adds IF NOT EXISTS, so calling this on an existing table does nothing
        // instead of failing.
        db.execSQL("CREATE TABLE " + (ifNotExists ? "IF NOT EXISTS " : "") + "\"CIRCLE_INFO\" (" +
                "\"_id\" INTEGER PRIMARY KEY," +
                "\"NAME\" TEXT);");
    }

    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is absent raises an SQL error.
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CIRCLE_INFO\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, CircleInfo entity) {
        // Clears earlier bindings so a null name is written as NULL rather than as the previous
        // entity's name on a reused statement.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, CircleInfo entity) {
        // Adapts the Android statement to greenDAO's interface so there is only one binding
        // routine.
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is at offset + 0, the first of this entity's columns in the row; NULL gives a
        // null key.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public CircleInfo readEntity(Cursor cursor, int offset) {
        // Builds an empty CircleInfo, then fills it through the three-argument overload so both
        // paths read columns the same way.
        CircleInfo entity = new CircleInfo();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, CircleInfo entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        // The name column has no NOT NULL constraint, so it is checked for NULL and read as a null
        // string.
        entity.setName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
    }

    @Override
    protected final Long updateKeyAfterInsert(CircleInfo entity, long rowId) {
        // Stores the row id SQLite returned, so the same object can be updated or deleted by key
        // afterwards.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(CircleInfo entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(CircleInfo entity) {
        // Dereferences the entity, so a null argument throws, whereas getKey returns null for it.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // true leaves update and refresh enabled for CircleInfo.
        return true;
    }
}
