/*
 * Maps SendCertificationBean to SEND_CERTIFICATION_BEAN, where every column is nullable. Each
 * field is therefore bound only when set and read back with an isNull check. Properties,
 * createTable, bindValues and readEntity must agree on column order: property ordinal n is bind
 * index n + 1 and cursor column offset + n. Insert produces the new row id, which
 * updateKeyAfterInsert stores in the entity.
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
 * DAO for table "SEND_CERTIFICATION_BEAN". Column order follows the property ordinals.
 */
public class SendCertificationBeanDao extends AbstractDao<SendCertificationBean, Long> {

    public static final String TABLENAME = "SEND_CERTIFICATION_BEAN";

    public static class Properties {
        /**
         * Primary key flag true; _id is the row id column.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property User_id = new Property(1, Long.class, "user_id", false, "USER_ID");
        public final static Property Type = new Property(2, String.class, "type", false, "TYPE");
        public final static Property Name = new Property(3, String.class, "name", false, "NAME");
        public final static Property Number = new Property(4, String.class, "number", false, "NUMBER");
    }

    public SendCertificationBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        // No column is NOT NULL because the entity has no primitive fields.
        db.execSQL("CREATE TABLE " + (ifNotExists ? "IF NOT EXISTS " : "") + "\"SEND_CERTIFICATION_BEAN\" (" +
                "\"_id\" INTEGER PRIMARY KEY," +
                "\"USER_ID\" INTEGER," +
                "\"TYPE\" TEXT," +
                "\"NAME\" TEXT," +
                "\"NUMBER\" TEXT);");
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SEND_CERTIFICATION_BEAN\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, SendCertificationBean entity) {
        // Every field below is skipped when null. Clearing first makes a skipped field NULL
        // instead of a value left over from the last bind.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        Long user_id = entity.getUser_id();
        if (user_id != null) {
            stmt.bindLong(2, user_id);
        }
        String type = entity.getType();
        if (type != null) {
            stmt.bindString(3, type);
        }
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(4, name);
        }
        String number = entity.getNumber();
        if (number != null) {
            // Index 5 is Number's ordinal 4 plus one.
            stmt.bindString(5, number);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, SendCertificationBean entity) {
        // Funnels the platform SQLiteStatement into the shared DatabaseStatement overload.
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public SendCertificationBean readEntity(Cursor cursor, int offset) {
        // Built through the no-argument constructor, then every field is filled from the cursor.
        SendCertificationBean entity = new SendCertificationBean();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, SendCertificationBean entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUser_id(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setType(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        // With offset 0, Number comes from column 4. If the entity's columns start at position 3
        // of a wider cursor, it comes from column 7.
        entity.setNumber(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
    }

    @Override
    protected final Long updateKeyAfterInsert(SendCertificationBean entity, long rowId) {
        // Keeps the entity's key equal to the inserted row id.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(SendCertificationBean entity) {
        // Returns null both for a null entity and for one not yet inserted.
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(SendCertificationBean entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Allows updates of existing rows by key.
        return true;
    }
}
