/*
 * Maps MessageRequestDetailsBean objects to the MESSAGE_REQUEST_DETAILS_BEAN table through
 * greenDAO's AbstractDao. The entity's key is localMessageId, stored in _id, while the server's id
 * is an ordinary nullable ID column. bindValues writes fields by position, the user object going
 * through userConverter as TEXT. readEntity reads them back from a cursor slice. After an insert
 * the row id is written into localMessageId, and getKey and hasKey look only at that field.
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
 * DAO for table "MESSAGE_REQUEST_DETAILS_BEAN". Column order follows the property ordinals.
 */
public class MessageRequestDetailsBeanDao extends AbstractDao<MessageRequestDetailsBean, Long> {

    public static final String TABLENAME = "MESSAGE_REQUEST_DETAILS_BEAN";

    public static class Properties {
        /**
         * LocalMessageId maps to _id, and the server id has its own ID column. Ordinal n still
         * binds at n + 1, so Status (ordinal 6) binds at 7 and is read from offset + 6.
         */
        public final static Property LocalMessageId = new Property(0, Long.class, "localMessageId", true, "_id");
        public final static Property Id = new Property(1, Long.class, "id", false, "ID");
        public final static Property Request_id = new Property(2, Long.class, "request_id", false, "REQUEST_ID");
        public final static Property From_user_id = new Property(3, Long.class, "from_user_id", false, "FROM_USER_ID");
        public final static Property To_user_id = new Property(4, Long.class, "to_user_id", false, "TO_USER_ID");
        public final static Property Content = new Property(5, String.class, "content", false, "CONTENT");
        public final static Property Status = new Property(6, int.class, "status", false, "STATUS");
        public final static Property Is_read = new Property(7, int.class, "is_read", false, "IS_READ");
        public final static Property Created_at = new Property(8, String.class, "created_at", false, "CREATED_AT");
        public final static Property Updated_at = new Property(9, String.class, "updated_at", false, "UPDATED_AT");
        public final static Property User = new Property(10, String.class, "user", false, "USER");
    }

    /**
     * One converter instance serves every row in both directions; null users never reach it.
     */
    private final com.syrivik.chat.se.data.source.local.data_convert.UserInfoBeanConvert userConverter = new com.syrivik.chat.se.data.source.local.data_convert.UserInfoBeanConvert();

    public MessageRequestDetailsBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        // ID has no unique constraint, so a server id can repeat across rows; only _id is the
        // primary key, and it aliases the row id. STATUS and IS_READ are NOT NULL, matching the
        // two int properties.
        db.execSQL("CREATE TABLE " + (ifNotExists ? "IF NOT EXISTS " : "") + "\"MESSAGE_REQUEST_DETAILS_BEAN\" (" +
                "\"_id\" INTEGER PRIMARY KEY," +
                "\"ID\" INTEGER," +
                "\"REQUEST_ID\" INTEGER," +
                "\"FROM_USER_ID\" INTEGER," +
                "\"TO_USER_ID\" INTEGER," +
                "\"CONTENT\" TEXT," +
                "\"STATUS\" INTEGER NOT NULL," +
                "\"IS_READ\" INTEGER NOT NULL," +
                "\"CREATED_AT\" TEXT," +
                "\"UPDATED_AT\" TEXT," +
                "\"USER\" TEXT);");
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"MESSAGE_REQUEST_DETAILS_BEAN\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, MessageRequestDetailsBean entity) {
        // Clearing the reused statement first makes each null field skipped below bind as NULL.
        stmt.clearBindings();
        Long localMessageId = entity.getLocalMessageId();
        if (localMessageId != null) {
            // A message built by the entity's constructor has no localMessageId, so index 1 stays
            // unbound and SQLite assigns the next row id.
            stmt.bindLong(1, localMessageId);
        }
        Long id = entity.getId();
        if (id != null) {
            // A message not yet accepted by the server has a null id and is stored with ID as
            // NULL.
            stmt.bindLong(2, id);
        }
        Long request_id = entity.getRequest_id();
        if (request_id != null) {
            stmt.bindLong(3, request_id);
        }
        Long from_user_id = entity.getFrom_user_id();
        if (from_user_id != null) {
            stmt.bindLong(4, from_user_id);
        }
        Long to_user_id = entity.getTo_user_id();
        if (to_user_id != null) {
            stmt.bindLong(5, to_user_id);
        }
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(6, content);
        }
        // status and is_read are primitives and are always bound; a freshly built message writes 2
        // and 1.
        stmt.bindLong(7, entity.getStatus());
        stmt.bindLong(8, entity.getIs_read());
        String created_at = entity.getCreated_at();
        if (created_at != null) {
            stmt.bindString(9, created_at);
        }
        String updated_at = entity.getUpdated_at();
        if (updated_at != null) {
            stmt.bindString(10, updated_at);
        }
        UserInfoBean user = entity.getUser();
        if (user != null) {
            stmt.bindString(11, userConverter.convertToDatabaseValue(user));
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, MessageRequestDetailsBean entity) {
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key comes from _id, the local id, and never from the server ID column.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public MessageRequestDetailsBean readEntity(Cursor cursor, int offset) {
        MessageRequestDetailsBean entity = new MessageRequestDetailsBean();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, MessageRequestDetailsBean entity, int offset) {
        // Each nullable column is checked with isNull first; with offset 2, for example, the
        // server id is read from column 3 and content from column 7.
        entity.setLocalMessageId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setId(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setRequest_id(cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2));
        entity.setFrom_user_id(cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3));
        entity.setTo_user_id(cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4));
        entity.setContent(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        // The two int columns are read without an isNull check because the schema keeps them NOT
        // NULL.
        entity.setStatus(cursor.getInt(offset + 6));
        entity.setIs_read(cursor.getInt(offset + 7));
        entity.setCreated_at(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setUpdated_at(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setUser(cursor.isNull(offset + 10) ? null : userConverter.convertToEntityProperty(cursor.getString(offset + 10)));
    }

    @Override
    protected final Long updateKeyAfterInsert(MessageRequestDetailsBean entity, long rowId) {
        // The new row id becomes localMessageId, so saving the same object again updates its row
        // instead of inserting a copy.
        entity.setLocalMessageId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(MessageRequestDetailsBean entity) {
        // Identity is the local id, so two rows with the same server id are still different
        // entities to greenDAO.
        return entity != null ? entity.getLocalMessageId() : null;
    }

    @Override
    public boolean hasKey(MessageRequestDetailsBean entity) {
        // A message that has a server id but no localMessageId counts as having no key.
        return entity.getLocalMessageId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets AbstractDao's update methods run on this entity type.
        return true;
    }
}
