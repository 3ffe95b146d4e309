/*
 * Stores ChatGroupBean objects in CHAT_GROUP_BEAN, a table whose only column _id is the SQLite row
 * id. The base AbstractDao calls bindValues to write, readEntity to read, and updateKeyAfterInsert
 * to copy the new row id back.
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
 * DAO for table "CHAT_GROUP_BEAN". Column order follows the property ordinals.
 */
public class ChatGroupBeanDao extends AbstractDao<ChatGroupBean, Long> {

    public static final String TABLENAME = "CHAT_GROUP_BEAN";

    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
    }

    public ChatGroupBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        // Passing ifNotExists true makes creation a no-op when the table exists already.
        db.execSQL("CREATE TABLE " + (ifNotExists ? "IF NOT EXISTS " : "") + "\"CHAT_GROUP_BEAN\" (" +
                "\"_id\" INTEGER PRIMARY KEY);");
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CHAT_GROUP_BEAN\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ChatGroupBean entity) {
        // Cleared first so a null id binds NULL instead of a value left from a previous entity.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, ChatGroupBean entity) {
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Returns null for a NULL column; offset is the entity's first column in the cursor.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public ChatGroupBean readEntity(Cursor cursor, int offset) {
        ChatGroupBean entity = new ChatGroupBean();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, ChatGroupBean entity, int offset) {
        // Same read as readKey; a NULL id stays null rather than becoming 0.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
    }

    @Override
    protected final Long updateKeyAfterInsert(ChatGroupBean entity, long rowId) {
        // Also returns the row id as the key, so an entity inserted with a null id becomes keyed.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(ChatGroupBean entity) {
        // Tolerates a null entity and returns null; hasKey below does not.
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(ChatGroupBean entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
