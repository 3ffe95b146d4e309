/*
 * Maps MessageRequestBean objects to the MESSAGE_REQUEST_BEAN table through greenDAO's
 * AbstractDao. Scalar fields go straight into columns, while message_detail and user are turned
 * into TEXT by two converter instances on write and rebuilt on read. Properties, createTable,
 * bindValues and readEntity share one column order and must change together. On insert the SQLite
 * row id becomes the entity's id, and getKey and hasKey use that id to tell new rows from saved
 * ones. The transient after field is neither bound nor read.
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
 * DAO for table "MESSAGE_REQUEST_BEAN". Column order follows the property ordinals.
 */
public class MessageRequestBeanDao extends AbstractDao<MessageRequestBean, Long> {

    public static final String TABLENAME = "MESSAGE_REQUEST_BEAN";

    public static class Properties {
        /**
         * Ordinal n binds at index n + 1 and is read from offset + n; for example, Is_block
         * (ordinal 4) binds at 5. Message_detail and User are declared as String because their
         * columns hold converted text.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Request_id = new Property(1, Long.class, "request_id", false, "REQUEST_ID");
        public final static Property From_user_id = new Property(2, Long.class, "from_user_id", false, "FROM_USER_ID");
        public final static Property To_user_id = new Property(3, Long.class, "to_user_id", false, "TO_USER_ID");
        public final static Property Is_block = new Property(4, int.class, "is_block", false, "IS_BLOCK");
        public final static Property Created_at = new Property(5, String.class, "created_at", false, "CREATED_AT");
        public final static Property Updated_at = new Property(6, String.class, "updated_at", false, "UPDATED_AT");
        public final static Property Message_detail = new Property(7, String.class, "message_detail", false, "MESSAGE_DETAIL");
        public final static Property User = new Property(8, String.class, "user", false, "USER");
    }

    /**
     * Converters are created once per DAO and reused for every row; nulls are filtered out before
     * they are called.
     */
    private final MessageRequestBean.MessageDetailConvert message_detailConverter = new MessageRequestBean.MessageDetailConvert();
    private final com.syrivik.chat.se.data.source.local.data_convert.UserInfoBeanConvert userConverter = new com.syrivik.chat.se.data.source.local.data_convert.UserInfoBeanConvert();

    public MessageRequestBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        // Only IS_BLOCK is NOT NULL, matching the one primitive property. _id is INTEGER PRIMARY
        // KEY, so it aliases the row id and is assigned on insert when left unbound.
        db.execSQL("CREATE TABLE " + (ifNotExists ? "IF NOT EXISTS " : "") + "\"MESSAGE_REQUEST_BEAN\" (" +
                "\"_id\" INTEGER PRIMARY KEY," +
                "\"REQUEST_ID\" INTEGER," +
                "\"FROM_USER_ID\" INTEGER," +
                "\"TO_USER_ID\" INTEGER," +
                "\"IS_BLOCK\" INTEGER NOT NULL," +
                "\"CREATED_AT\" TEXT," +
                "\"UPDATED_AT\" TEXT," +
                "\"MESSAGE_DETAIL\" TEXT," +
                "\"USER\" TEXT);");
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"MESSAGE_REQUEST_BEAN\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, MessageRequestBean entity) {
        // The statement is reused, so clearing first makes each skipped null field bind as NULL
        // rather than as the previous entity's value.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            // A new bean has a null id, so index 1 stays unbound and SQLite assigns the next row
            // id.
            stmt.bindLong(1, id);
        }
        Long request_id = entity.getRequest_id();
        if (request_id != null) {
            stmt.bindLong(2, request_id);
        }
        Long from_user_id = entity.getFrom_user_id();
        if (from_user_id != null) {
            stmt.bindLong(3, from_user_id);
        }
        Long to_user_id = entity.getTo_user_id();
        if (to_user_id != null) {
            stmt.bindLong(4, to_user_id);
        }
        // is_block is a primitive and is always bound, including 0, which keeps its NOT NULL
        // column satisfied.
        stmt.bindLong(5, entity.getIs_block());
        String created_at = entity.getCreated_at();
        if (created_at != null) {
            stmt.bindString(6, created_at);
        }
        String updated_at = entity.getUpdated_at();
        if (updated_at != null) {
            stmt.bindString(7, updated_at);
        }
        MessageRequestDetailsBean message_detail = entity.getMessage_detail();
        if (message_detail != null) {
            // The nested detail is converted to text before binding; a null detail leaves column 8
            // NULL.
            stmt.bindString(8, message_detailConverter.convertToDatabaseValue(message_detail));
        }
        UserInfoBean user = entity.getUser();
        if (user != null) {
            stmt.bindString(9, userConverter.convertToDatabaseValue(user));
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, MessageRequestBean entity) {
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is read from the first column of this entity's slice, which sits at offset when
        // other columns come first.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public MessageRequestBean readEntity(Cursor cursor, int offset) {
        MessageRequestBean entity = new MessageRequestBean();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, MessageRequestBean entity, int offset) {
        // Nullable columns are checked with isNull first. For example, a row whose USER is NULL
        // sets user to null without calling the converter.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setRequest_id(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setFrom_user_id(cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2));
        entity.setTo_user_id(cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3));
        // is_block is read without an isNull check because its column is NOT NULL.
        entity.setIs_block(cursor.getInt(offset + 4));
        entity.setCreated_at(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setUpdated_at(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setMessage_detail(cursor.isNull(offset + 7) ? null : message_detailConverter.convertToEntityProperty(cursor.getString(offset + 7)));
        entity.setUser(cursor.isNull(offset + 8) ? null : userConverter.convertToEntityProperty(cursor.getString(offset + 8)));
    }

    @Override
    protected final Long updateKeyAfterInsert(MessageRequestBean entity, long rowId) {
        // Copies the new row id into id, so saving the same object again updates that row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(MessageRequestBean entity) {
        // A null entity gives a null key; a saved entity gives its local id, not request_id.
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(MessageRequestBean entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets AbstractDao's update methods run on this entity type.
        return true;
    }
}
