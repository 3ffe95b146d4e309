/*
 * Maps DigRankBean to the single-column DIG_RANK_BEAN table for greenDAO. The static methods
 * create or drop the table, bindValues writes the id into insert and update statements, and
 * readKey and readEntity rebuild a bean from a cursor row. updateKeyAfterInsert copies SQLite's
 * new row id back into the bean. A null id is left unbound, so SQLite picks the next row id on
 * insert.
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
 * DAO for table "DIG_RANK_BEAN". Column order follows the property ordinals.
 */
public class DigRankBeanDao extends AbstractDao<DigRankBean, Long> {

    public static final String TABLENAME = "DIG_RANK_BEAN";

    public static class Properties {
        /**
         * Ordinal 0 is the cursor column readEntity reads at offset + 0; bindValues uses that
         * ordinal plus one as the statement slot.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
    }

    public DigRankBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, the call does nothing when the table already exists instead of
        // failing.
        db.execSQL("CREATE TABLE " + (ifNotExists ? "IF NOT EXISTS " : "") + "\"DIG_RANK_BEAN\" (" +
                "\"_id\" INTEGER PRIMARY KEY);");
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DIG_RANK_BEAN\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, DigRankBean entity) {
        // Clearing first keeps a reused statement from carrying the previous bean's id when this
        // bean's id is null.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, DigRankBean entity) {
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public DigRankBean readEntity(Cursor cursor, int offset) {
        DigRankBean entity = new DigRankBean();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, DigRankBean entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
    }

    @Override
    protected final Long updateKeyAfterInsert(DigRankBean entity, long rowId) {
        // _id is declared INTEGER PRIMARY KEY, so SQLite's row id is the key itself and can be
        // stored as the id directly.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(DigRankBean entity) {
        // Returns null for a null bean instead of throwing.
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(DigRankBean entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
