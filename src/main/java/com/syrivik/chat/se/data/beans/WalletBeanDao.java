/*
 * Maps WalletBean to the WALLET_BEAN table through greenDAO's AbstractDao. The static methods
 * create and drop the table, bindValues fills statement parameters 1 to 3 in Properties order, and
 * readEntity reads columns offset to offset + 2 back. The nullable id and user_id are bound only
 * when set, while the primitive balance is always bound. After an insert, updateKeyAfterInsert
 * stores the new row id in the entity.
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
 * DAO for table "WALLET_BEAN". Column order follows the property ordinals.
 */
public class WalletBeanDao extends AbstractDao<WalletBean, Long> {

    public static final String TABLENAME = "WALLET_BEAN";

    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property User_id = new Property(1, Long.class, "user_id", false, "USER_ID");
        public final static Property Balance = new Property(2, double.class, "balance", false, "BALANCE");
    }

    public WalletBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        db.execSQL("CREATE TABLE " + (ifNotExists ? "IF NOT EXISTS " : "") + "\"WALLET_BEAN\" (" +
                "\"_id\" INTEGER PRIMARY KEY," +
                "\"USER_ID\" INTEGER," +
                "\"BALANCE\" REAL NOT NULL);");
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"WALLET_BEAN\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, WalletBean entity) {
        // Clearing the bindings first means a null id or user_id goes in as NULL, not a value left
        // from the last entity bound to this statement.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        Long user_id = entity.getUser_id();
        if (user_id != null) {
            stmt.bindLong(2, user_id);
        }
        stmt.bindDouble(3, entity.getBalance());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, WalletBean entity) {
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public WalletBean readEntity(Cursor cursor, int offset) {
        WalletBean entity = new WalletBean();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, WalletBean entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUser_id(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        // Balance has no isNull check like the columns above: the column is NOT NULL, and a
        // primitive double could not hold null anyway.
        entity.setBalance(cursor.getDouble(offset + 2));
    }

    @Override
    protected final Long updateKeyAfterInsert(WalletBean entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(WalletBean entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(WalletBean entity) {
        // A new WalletBean has a null id and so no key. It gains one once updateKeyAfterInsert
        // runs or it is read from a row.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
