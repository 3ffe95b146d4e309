/*
 * Maps SendDynamicDataBeanV2 objects to rows of SEND_DYNAMIC_DATA_BEAN_V2 for greenDAO's
 * AbstractDao, which calls these overrides when it inserts, loads and refreshes entities.
 * Properties fixes each column's ordinal. createTable lays the columns out in that order,
 * bindValues writes an entity into a statement at ordinal plus one, and readEntity reads a cursor
 * row at offset plus ordinal. Topics, images and live have no SQL type of their own, so three
 * converters turn them into TEXT on the way in and back into objects on the way out. All four
 * places must change together when a column is added.
 */
package com.syrivik.chat.se.data.beans;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "SEND_DYNAMIC_DATA_BEAN_V2". Column order follows the property ordinals.
 */
public class SendDynamicDataBeanV2Dao extends AbstractDao<SendDynamicDataBeanV2, Long> {

    /**
     * greenDAO's DaoConfig reads this field to name the table in the statements it builds. The
     * quoted literals in createTable and dropTable repeat it and must change with it.
     */
    public static final String TABLENAME = "SEND_DYNAMIC_DATA_BEAN_V2";

    /**
     * The first argument is the ordinal, the last is the SQL column name, and only Id is marked as
     * the primary key. Topics, Images and Live are declared String because the column holds their
     * converted text.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Feed_mark = new Property(1, String.class, "feed_mark", false, "FEED_MARK");
        public final static Property Feed_content = new Property(2, String.class, "feed_content", false, "FEED_CONTENT");
        public final static Property Feed_from = new Property(3, String.class, "feed_from", false, "FEED_FROM");
        public final static Property Privacy = new Property(4, String.class, "privacy", false, "PRIVACY");
        public final static Property Subscription_room_id = new Property(5, String.class, "subscription_room_id", false, "SUBSCRIPTION_ROOM_ID");
        public final static Property DynamicType = new Property(6, int.class, "dynamicType", false, "DYNAMIC_TYPE");
        public final static Property IsHotFeed = new Property(7, boolean.class, "isHotFeed", false, "IS_HOT_FEED");
        public final static Property Topics = new Property(8, String.class, "topics", false, "TOPICS");
        public final static Property Images = new Property(9, String.class, "images", false, "IMAGES");
        public final static Property Live = new Property(10, String.class, "live", false, "LIVE");
    }

    /**
     * There is one converter per complex field, built once with the DAO and reused for every row
     * bound or read.
     */
    private final com.syrivik.chat.se.data.source.local.data_convert.IntegerListConvert topicsConverter = new com.syrivik.chat.se.data.source.local.data_convert.IntegerListConvert();
    private final SendDynamicDataBeanV2.ImagesConvert imagesConverter = new SendDynamicDataBeanV2.ImagesConvert();
    private final SendDynamicDataBeanV2.LiveConvert liveConverter = new SendDynamicDataBeanV2.LiveConvert();

    public SendDynamicDataBeanV2Dao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        // _id INTEGER PRIMARY KEY makes the key the SQLite rowid, so an insert with no id bound
        // gets a fresh one. DYNAMIC_TYPE and IS_HOT_FEED are NOT NULL because they come from
        // primitive fields that always hold a value.
        db.execSQL("CREATE TABLE " + (ifNotExists ? "IF NOT EXISTS " : "") + "\"SEND_DYNAMIC_DATA_BEAN_V2\" (" +
                "\"_id\" INTEGER PRIMARY KEY," +
                "\"FEED_MARK\" TEXT," +
                "\"FEED_CONTENT\" TEXT," +
                "\"FEED_FROM\" TEXT," +
                "\"PRIVACY\" TEXT," +
                "\"SUBSCRIPTION_ROOM_ID\" TEXT," +
                "\"DYNAMIC_TYPE\" INTEGER NOT NULL," +
                "\"IS_HOT_FEED\" INTEGER NOT NULL," +
                "\"TOPICS\" TEXT," +
                "\"IMAGES\" TEXT," +
                "\"LIVE\" TEXT);");
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SEND_DYNAMIC_DATA_BEAN_V2\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, SendDynamicDataBeanV2 entity) {
        // Statements are reused between entities, so old bindings are cleared first. A null field
        // then leaves its slot NULL instead of carrying the previous entity's value.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String feed_mark = entity.getFeed_mark();
        if (feed_mark != null) {
            stmt.bindString(2, feed_mark);
        }
        String feed_content = entity.getFeed_content();
        if (feed_content != null) {
            stmt.bindString(3, feed_content);
        }
        String feed_from = entity.getFeed_from();
        if (feed_from != null) {
            stmt.bindString(4, feed_from);
        }
        String privacy = entity.getPrivacy();
        if (privacy != null) {
            stmt.bindString(5, privacy);
        }
        String subscription_room_id = entity.getSubscription_room_id();
        if (subscription_room_id != null) {
            stmt.bindString(6, subscription_room_id);
        }
        // Bind indexes are ordinal plus one: DynamicType has ordinal 6, is bound at index 7, and
        // readEntity reads it back at offset + 6.
        stmt.bindLong(7, entity.getDynamicType());
        // The boolean is stored as 1 or 0 and read back with getShort(...) != 0, so any non-zero
        // value loads as true.
        stmt.bindLong(8, entity.getIsHotFeed() ? 1L : 0L);
        List<Integer> topics = entity.getTopics();
        if (topics != null) {
            // A null list leaves TOPICS NULL, and readEntity turns that back into null rather than
            // an empty list.
            stmt.bindString(9, topicsConverter.convertToDatabaseValue(topics));
        }
        List<DynamicDetailBeanV2.ImagesBean> images = entity.getImages();
        if (images != null) {
            stmt.bindString(10, imagesConverter.convertToDatabaseValue(images));
        }
        Live live = entity.getLive();
        if (live != null) {
            stmt.bindString(11, liveConverter.convertToDatabaseValue(live));
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, SendDynamicDataBeanV2 entity) {
        // Wraps the platform statement so both overloads share one binding routine.
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public SendDynamicDataBeanV2 readEntity(Cursor cursor, int offset) {
        SendDynamicDataBeanV2 entity = new SendDynamicDataBeanV2();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, SendDynamicDataBeanV2 entity, int offset) {
        // offset is where this table's columns start in the cursor row, and each ordinal is added
        // to it.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setFeed_mark(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setFeed_content(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setFeed_from(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setPrivacy(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setSubscription_room_id(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        // There is no isNull check here because the NOT NULL columns always hold a value.
        entity.setDynamicType(cursor.getInt(offset + 6));
        entity.setIsHotFeed(cursor.getShort(offset + 7) != 0);
        entity.setTopics(cursor.isNull(offset + 8) ? null : topicsConverter.convertToEntityProperty(cursor.getString(offset + 8)));
        entity.setImages(cursor.isNull(offset + 9) ? null : imagesConverter.convertToEntityProperty(cursor.getString(offset + 9)));
        entity.setLive(cursor.isNull(offset + 10) ? null : liveConverter.convertToEntityProperty(cursor.getString(offset + 10)));
    }

    @Override
    protected final Long updateKeyAfterInsert(SendDynamicDataBeanV2 entity, long rowId) {
        // Writes the rowid SQLite assigned back into the entity, so it can later be updated or
        // deleted by key.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(SendDynamicDataBeanV2 entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(SendDynamicDataBeanV2 entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true tells AbstractDao the entity has setters, so batch inserts may write each
        // generated key back through updateKeyAfterInsert.
        return true;
    }
}
