/*
 * Maps MessageRequestSyncUpAnchorBean to its greenDAO table. createTable and dropTable manage the
 * schema, and bindValues writes an entity's fields into a prepared statement. readEntity and
 * readKey rebuild an entity from a cursor row, and updateKeyAfterInsert copies the generated row
 * id back. All of these share one column layout: session_id is column 0 (bind index 1) and
 * remote_message_id is column 1 (bind index 2). Reordering Properties or the CREATE statement
 * without changing the others misaligns every read and write.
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
 * DAO for table "MESSAGE_REQUEST_SYNC_UP_ANCHOR_BEAN". Column order follows the property ordinals.
 */
public class MessageRequestSyncUpAnchorBeanDao extends AbstractDao<MessageRequestSyncUpAnchorBean, Long> {

    public static final String TABLENAME = "MESSAGE_REQUEST_SYNC_UP_ANCHOR_BEAN";

    public static class Properties {
        /**
         * The fifth argument is the column name the SQL uses, which is why the key lives in "_id"
         * and not in a SESSION_ID column.
         */
        public final static Property Session_id = new Property(0, Long.class, "session_id", true, "_id");
        public final static Property Remote_message_id = new Property(1, Long.class, "remote_message_id", false, "REMOTE_MESSAGE_ID");
    }

    public MessageRequestSyncUpAnchorBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        // INTEGER PRIMARY KEY makes _id the SQLite row id, so inserting with a null session_id
        // gets the next free row id instead of NULL.
        db.execSQL("CREATE TABLE " + (ifNotExists ? "IF NOT EXISTS " : "") + "\"MESSAGE_REQUEST_SYNC_UP_ANCHOR_BEAN\" (" +
                "\"_id\" INTEGER PRIMARY KEY," +
                "\"REMOTE_MESSAGE_ID\" INTEGER);");
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"MESSAGE_REQUEST_SYNC_UP_ANCHOR_BEAN\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, MessageRequestSyncUpAnchorBean entity) {
        // Clearing first matters because statements are reused: a null field is skipped below, and
        // without this it would keep the previous entity's value instead of binding NULL.
        stmt.clearBindings();
        Long session_id = entity.getSession_id();
        if (session_id != null) {
            stmt.bindLong(1, session_id);
        }
        Long remote_message_id = entity.getRemote_message_id();
        if (remote_message_id != null) {
            stmt.bindLong(2, remote_message_id);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, MessageRequestSyncUpAnchorBean entity) {
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns begin in the cursor, so the same code works when
        // they follow other columns in a joined query.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public MessageRequestSyncUpAnchorBean readEntity(Cursor cursor, int offset) {
        MessageRequestSyncUpAnchorBean entity = new MessageRequestSyncUpAnchorBean();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, MessageRequestSyncUpAnchorBean entity, int offset) {
        entity.setSession_id(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setRemote_message_id(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
    }

    @Override
    protected final Long updateKeyAfterInsert(MessageRequestSyncUpAnchorBean entity, long rowId) {
        // Writes the SQLite row id back to the bean; for example, inserting with a null session_id
        // into an empty table yields rowId 1, and the bean then reports 1.
        entity.setSession_id(rowId);
        return rowId;
    }

    @Override
    public Long getKey(MessageRequestSyncUpAnchorBean entity) {
        return entity != null ? entity.getSession_id() : null;
    }

    @Override
    public boolean hasKey(MessageRequestSyncUpAnchorBean entity) {
        return entity.getSession_id() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
