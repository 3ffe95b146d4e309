/*
 * Maps ChatRoomBean objects to rows of the CHAT_ROOM_BEAN table and back, as greenDAO's
 * AbstractDao requires. DaoMaster calls the static createTable and dropTable methods when it
 * builds or wipes the schema. bindValues writes an entity into an insert or update statement, and
 * the readEntity pair fills an entity from a cursor row. Column positions are 1-based in
 * bindValues and 0-based from an offset in readEntity, and both follow the ordinals in Properties,
 * so the DDL, the binders and the readers must change together. After an insert,
 * updateKeyAfterInsert copies the new row id back into the entity.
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
 * DAO for table "CHAT_ROOM_BEAN". Column order follows the property ordinals.
 */
public class ChatRoomBeanDao extends AbstractDao<ChatRoomBean, Long> {

    public static final String TABLENAME = "CHAT_ROOM_BEAN";

    public static class Properties {
        /**
         * The true flag marks this as the primary key, stored in "_id", which createTable declares
         * INTEGER PRIMARY KEY, so SQLite assigns a row id when none is bound.
         */
        public final static Property Chat_room_id = new Property(0, Long.class, "chat_room_id", true, "_id");
        public final static Property Account_id = new Property(1, String.class, "account_id", false, "ACCOUNT_ID");
        public final static Property Sender_id = new Property(2, String.class, "sender_id", false, "SENDER_ID");
        /**
         * A primitive int, so the column is NOT NULL and both bindValues and readEntity handle it
         * without a null check.
         */
        public final static Property Secret_chat_timer = new Property(3, int.class, "secret_chat_timer", false, "SECRET_CHAT_TIMER");
    }

    public ChatRoomBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        db.execSQL("CREATE TABLE " + (ifNotExists ? "IF NOT EXISTS " : "") + "\"CHAT_ROOM_BEAN\" (" +
                "\"_id\" INTEGER PRIMARY KEY," +
                "\"ACCOUNT_ID\" TEXT," +
                "\"SENDER_ID\" TEXT," +
                "\"SECRET_CHAT_TIMER\" INTEGER NOT NULL);");
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CHAT_ROOM_BEAN\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ChatRoomBean entity) {
        // Clearing first matters because greenDAO reuses statements: a null field below is
        // skipped, and without the clear it would keep the previous entity's value instead of
        // being bound as NULL.
        stmt.clearBindings();
        Long chat_room_id = entity.getChat_room_id();
        if (chat_room_id != null) {
            // Bind index is ordinal plus one: chat_room_id has ordinal 0 and binds at 1, and
            // secret_chat_timer (ordinal 3) binds at 4.
            stmt.bindLong(1, chat_room_id);
        }
        String account_id = entity.getAccount_id();
        if (account_id != null) {
            stmt.bindString(2, account_id);
        }
        String sender_id = entity.getSender_id();
        if (sender_id != null) {
            stmt.bindString(3, sender_id);
        }
        stmt.bindLong(4, entity.getSecret_chat_timer());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, ChatRoomBean entity) {
        // Wraps the raw Android statement so both overloads share the single binding routine
        // above.
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns begin in the cursor row, so the key is at offset +
        // 0. A NULL _id gives a null key rather than 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public ChatRoomBean readEntity(Cursor cursor, int offset) {
        ChatRoomBean entity = new ChatRoomBean();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, ChatRoomBean entity, int offset) {
        entity.setChat_room_id(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setAccount_id(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setSender_id(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        // There is no isNull check here because the column is declared NOT NULL.
        entity.setSecret_chat_timer(cursor.getInt(offset + 3));
    }

    @Override
    protected final Long updateKeyAfterInsert(ChatRoomBean entity, long rowId) {
        // rowId is what SQLite returned for the insert; for an INTEGER PRIMARY KEY column it
        // equals the _id, so the entity now carries its stored key.
        entity.setChat_room_id(rowId);
        return rowId;
    }

    @Override
    public Long getKey(ChatRoomBean entity) {
        return entity != null ? entity.getChat_room_id() : null;
    }

    @Override
    public boolean hasKey(ChatRoomBean entity) {
        // Unlike getKey, this dereferences the entity, so it must not be null.
        return entity.getChat_room_id() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true keeps update and refresh available for this entity type.
        return true;
    }
}
