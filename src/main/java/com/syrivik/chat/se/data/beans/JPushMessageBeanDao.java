/*
 * Maps JPushMessageBean objects to rows of one SQLite table through greenDAO's AbstractDao.
 * createTable and dropTable manage the schema, bindValues writes an entity's fields into a
 * prepared statement by position, and the readEntity pair rebuilds an entity from a cursor row.
 * The receipt passes through receiptConverter in both directions and is stored as TEXT.
 * Properties, the CREATE statement, bindValues and readEntity all depend on the same column order,
 * so they must change together. After an insert, the SQLite row id is copied back into the
 * entity's id.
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
 * DAO for table "JPUSH_MESSAGE_BEAN". Column order follows the property ordinals.
 */
public class JPushMessageBeanDao extends AbstractDao<JPushMessageBean, Long> {

    public static final String TABLENAME = "JPUSH_MESSAGE_BEAN";

    /**
     * Each Property's ordinal is its column position. bindValues uses ordinal plus one as the
     * 1-based bind index, and readEntity reads offset plus ordinal. For example, FeedId (ordinal
     * 5) binds at index 6 and is read from offset + 5.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Type = new Property(1, String.class, "type", false, "TYPE");
        public final static Property Title = new Property(2, String.class, "title", false, "TITLE");
        public final static Property Message = new Property(3, String.class, "message", false, "MESSAGE");
        public final static Property Receipt = new Property(4, String.class, "receipt", false, "RECEIPT");
        public final static Property FeedId = new Property(5, Long.class, "feedId", false, "FEED_ID");
        public final static Property Extras = new Property(6, String.class, "extras", false, "EXTRAS");
    }

    /**
     * One converter instance is reused for every row in both directions: convertToDatabaseValue on
     * write and convertToEntityProperty on read. Nulls are handled around it here and are never
     * passed to it.
     */
    private final JPushMessageBean.ReceiptConvert receiptConverter = new JPushMessageBean.ReceiptConvert();

    public JPushMessageBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        // _id is INTEGER PRIMARY KEY, so SQLite treats it as the row id, and leaving it unbound on
        // insert lets the database pick the next id. No column is NOT NULL because every property
        // is a reference type that may be null.
        db.execSQL("CREATE TABLE " + (ifNotExists ? "IF NOT EXISTS " : "") + "\"JPUSH_MESSAGE_BEAN\" (" +
                "\"_id\" INTEGER PRIMARY KEY," +
                "\"TYPE\" TEXT," +
                "\"TITLE\" TEXT," +
                "\"MESSAGE\" TEXT," +
                "\"RECEIPT\" TEXT," +
                "\"FEED_ID\" INTEGER," +
                "\"EXTRAS\" TEXT);");
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"JPUSH_MESSAGE_BEAN\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, JPushMessageBean entity) {
        // Statements are reused between entities. Clearing first makes every field skipped below
        // bind as NULL instead of keeping the previous entity's value.
        stmt.clearBindings();
        Long id = entity.getId();
        // A null id leaves parameter 1 unbound, so an insert gets a fresh row id from SQLite.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String type = entity.getType();
        if (type != null) {
            stmt.bindString(2, type);
        }
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(3, title);
        }
        String message = entity.getMessage();
        if (message != null) {
            stmt.bindString(4, message);
        }
        ReceiptInfo receipt = entity.getReceipt();
        if (receipt != null) {
            stmt.bindString(5, receiptConverter.convertToDatabaseValue(receipt));
        }
        Long feedId = entity.getFeedId();
        if (feedId != null) {
            stmt.bindLong(6, feedId);
        }
        String extras = entity.getExtras();
        if (extras != null) {
            stmt.bindString(7, extras);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, JPushMessageBean entity) {
        // Wraps the raw Android statement so both overloads share one binding routine.
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the first column of this entity's slice of the row. offset is nonzero when
        // the cursor holds other columns before it.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public JPushMessageBean readEntity(Cursor cursor, int offset) {
        JPushMessageBean entity = new JPushMessageBean();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, JPushMessageBean entity, int offset) {
        // Each column is checked with isNull first so that an SQL NULL becomes a Java null. With
        // offset 3, for example, the receipt text is read from column 7.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setType(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setTitle(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setMessage(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setReceipt(cursor.isNull(offset + 4) ? null : receiptConverter.convertToEntityProperty(cursor.getString(offset + 4)));
        entity.setFeedId(cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5));
        entity.setExtras(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
    }

    @Override
    protected final Long updateKeyAfterInsert(JPushMessageBean entity, long rowId) {
        // The row id from the insert becomes the entity's id, so a later save of the same object
        // targets that row instead of inserting again.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(JPushMessageBean entity) {
        // A null entity gives a null key.
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(JPushMessageBean entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets AbstractDao's update methods run on this entity type.
        return true;
    }
}
