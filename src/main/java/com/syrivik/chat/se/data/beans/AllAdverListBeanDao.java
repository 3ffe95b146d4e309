/*
 * Moves AllAdverListBean objects to and from the SQLite table ALL_ADVER_LIST_BEAN. Each field's
 * ordinal in Properties is its cursor offset, and that ordinal plus one is its statement bind
 * index. So createTable, bindValues and readEntity must list the columns in the same order. The
 * base AbstractDao calls bindValues for inserts and updates, readEntity for queries, and
 * updateKeyAfterInsert once SQLite has assigned the row id.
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
 * DAO for table "ALL_ADVER_LIST_BEAN". Column order follows the property ordinals.
 */
public class AllAdverListBeanDao extends AbstractDao<AllAdverListBean, Long> {

    public static final String TABLENAME = "ALL_ADVER_LIST_BEAN";

    public static class Properties {
        /**
         * Maps id to the _id column and marks it as the primary key; all other columns are plain
         * text.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Space = new Property(1, String.class, "space", false, "SPACE");
        public final static Property Alias = new Property(2, String.class, "alias", false, "ALIAS");
        public final static Property Allow_type = new Property(3, String.class, "allow_type", false, "ALLOW_TYPE");
        public final static Property Format = new Property(4, String.class, "format", false, "FORMAT");
        public final static Property Created_at = new Property(5, String.class, "created_at", false, "CREATED_AT");
        public final static Property Updated_at = new Property(6, String.class, "updated_at", false, "UPDATED_AT");
    }

    public AllAdverListBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement gains IF NOT EXISTS, so it can run on a database
        // that already has the table; _id declared INTEGER PRIMARY KEY is the SQLite row id.
        db.execSQL("CREATE TABLE " + (ifNotExists ? "IF NOT EXISTS " : "") + "\"ALL_ADVER_LIST_BEAN\" (" +
                "\"_id\" INTEGER PRIMARY KEY," +
                "\"SPACE\" TEXT," +
                "\"ALIAS\" TEXT," +
                "\"ALLOW_TYPE\" TEXT," +
                "\"FORMAT\" TEXT," +
                "\"CREATED_AT\" TEXT," +
                "\"UPDATED_AT\" TEXT);");
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"ALL_ADVER_LIST_BEAN\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, AllAdverListBean entity) {
        // Clearing first matters because the statement is reused: a null field is skipped below,
        // and without this the slot would keep the previous entity's value instead of binding
        // NULL.
        stmt.clearBindings();
        Long id = entity.getId();
        // A null id leaves slot 1 as NULL, so SQLite picks the next row id on insert.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String space = entity.getSpace();
        if (space != null) {
            stmt.bindString(2, space);
        }
        String alias = entity.getAlias();
        if (alias != null) {
            stmt.bindString(3, alias);
        }
        String allow_type = entity.getAllow_type();
        if (allow_type != null) {
            stmt.bindString(4, allow_type);
        }
        String format = entity.getFormat();
        if (format != null) {
            stmt.bindString(5, format);
        }
        String created_at = entity.getCreated_at();
        if (created_at != null) {
            stmt.bindString(6, created_at);
        }
        String updated_at = entity.getUpdated_at();
        if (updated_at != null) {
            stmt.bindString(7, updated_at);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, AllAdverListBean entity) {
        // Wraps the platform statement so both overloads share one binding routine.
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor, which is non-zero when they
        // follow other tables' columns in a joined query.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public AllAdverListBean readEntity(Cursor cursor, int offset) {
        AllAdverListBean entity = new AllAdverListBean();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, AllAdverListBean entity, int offset) {
        // Each column is checked with isNull first, so a NULL reads back as null rather than 0 or
        // empty text; for example, with offset 3, ALIAS is read from cursor column 5.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setSpace(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setAlias(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setAllow_type(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setFormat(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setCreated_at(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setUpdated_at(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
    }

    @Override
    protected final Long updateKeyAfterInsert(AllAdverListBean entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(AllAdverListBean entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(AllAdverListBean entity) {
        // Unlike getKey, this expects a non-null entity; a null one throws NullPointerException.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
