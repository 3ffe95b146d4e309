/*
 * Stores EventSlotData rows in EVENT_SLOT_DATA, whose sixteen columns are ordered by the ordinals
 * in Properties. The primary key is db_id, held in _id, while the bean's own id is a separate NOT
 * NULL ID column with no key role. bindValues turns Dates into epoch milliseconds and booleans
 * into 1 or 0, and readEntity reverses both. For that reason the two methods and createTable must
 * keep the same column order.
 */
package com.syrivik.chat.se.data.beans;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.syrivik.chat.se.data.model.EventSlotData;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "EVENT_SLOT_DATA". Column order follows the property ordinals.
 */
public class EventSlotDataDao extends AbstractDao<EventSlotData, Long> {

    public static final String TABLENAME = "EVENT_SLOT_DATA";

    public static class Properties {
        /**
         * db_id is the greenDAO key: getKey, hasKey and updateKeyAfterInsert all work on it, not
         * on id.
         */
        public final static Property Db_id = new Property(0, Long.class, "db_id", true, "_id");
        /**
         * Date properties map to INTEGER columns that hold Date.getTime(), the milliseconds since
         * the epoch.
         */
        public final static Property Slot_start_date = new Property(1, java.util.Date.class, "slot_start_date", false, "SLOT_START_DATE");
        public final static Property Slot_end_date = new Property(2, java.util.Date.class, "slot_end_date", false, "SLOT_END_DATE");
        public final static Property Show_available_only = new Property(3, boolean.class, "show_available_only", false, "SHOW_AVAILABLE_ONLY");
        /**
         * Being a primitive long, id maps to a NOT NULL column and is always bound, unlike the
         * nullable Long db_id.
         */
        public final static Property Id = new Property(4, long.class, "id", false, "ID");
        public final static Property Event_date = new Property(5, String.class, "event_date", false, "EVENT_DATE");
        public final static Property Country = new Property(6, String.class, "country", false, "COUNTRY");
        public final static Property Slot_start = new Property(7, String.class, "slot_start", false, "SLOT_START");
        public final static Property Slot_end = new Property(8, String.class, "slot_end", false, "SLOT_END");
        public final static Property Max_count = new Property(9, int.class, "max_count", false, "MAX_COUNT");
        public final static Property Current_count = new Property(10, int.class, "current_count", false, "CURRENT_COUNT");
        public final static Property Available = new Property(11, int.class, "available", false, "AVAILABLE");
        public final static Property Applied = new Property(12, boolean.class, "applied", false, "APPLIED");
        public final static Property Slot_title = new Property(13, String.class, "slot_title", false, "SLOT_TITLE");
        public final static Property Slot_type = new Property(14, String.class, "slot_type", false, "SLOT_TYPE");
        public final static Property Price = new Property(15, int.class, "price", false, "PRICE");
    }

    public EventSlotDataDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        // Columns here follow the ordinals, so SLOT_START_DATE is the second column, ordinal 1,
        // bound at index 2.
        db.execSQL("CREATE TABLE " + (ifNotExists ? "IF NOT EXISTS " : "") + "\"EVENT_SLOT_DATA\" (" +
                "\"_id\" INTEGER PRIMARY KEY," +
                "\"SLOT_START_DATE\" INTEGER," +
                "\"SLOT_END_DATE\" INTEGER," +
                "\"SHOW_AVAILABLE_ONLY\" INTEGER NOT NULL," +
                "\"ID\" INTEGER NOT NULL," +
                "\"EVENT_DATE\" TEXT," +
                "\"COUNTRY\" TEXT," +
                "\"SLOT_START\" TEXT," +
                "\"SLOT_END\" TEXT," +
                "\"MAX_COUNT\" INTEGER NOT NULL," +
                "\"CURRENT_COUNT\" INTEGER NOT NULL," +
                "\"AVAILABLE\" INTEGER NOT NULL," +
                "\"APPLIED\" INTEGER NOT NULL," +
                "\"SLOT_TITLE\" TEXT," +
                "\"SLOT_TYPE\" TEXT," +
                "\"PRICE\" INTEGER NOT NULL);");
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"EVENT_SLOT_DATA\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, EventSlotData entity) {
        // Clearing makes every nullable parameter skipped below store NULL, even when the
        // statement is reused.
        stmt.clearBindings();
        Long db_id = entity.getDb_id();
        if (db_id != null) {
            stmt.bindLong(1, db_id);
        }
        java.util.Date slot_start_date = entity.getSlot_start_date();
        if (slot_start_date != null) {
            // A start date 1000 ms after the epoch is stored as 1000, and readEntity rebuilds it
            // as new Date(1000).
            stmt.bindLong(2, slot_start_date.getTime());
        }
        java.util.Date slot_end_date = entity.getSlot_end_date();
        if (slot_end_date != null) {
            stmt.bindLong(3, slot_end_date.getTime());
        }
        // Booleans become 1L or 0L because SQLite has no boolean column type.
        stmt.bindLong(4, entity.getShow_available_only() ? 1L : 0L);
        // This is bound at index 5 whatever its value; unlike db_id, this number is never treated
        // as the row key.
        stmt.bindLong(5, entity.getId());
        String event_date = entity.getEvent_date();
        if (event_date != null) {
            stmt.bindString(6, event_date);
        }
        String country = entity.getCountry();
        if (country != null) {
            stmt.bindString(7, country);
        }
        String slot_start = entity.getSlot_start();
        if (slot_start != null) {
            stmt.bindString(8, slot_start);
        }
        String slot_end = entity.getSlot_end();
        if (slot_end != null) {
            stmt.bindString(9, slot_end);
        }
        // Counts and price are primitive ints and are always bound. Their NOT NULL columns let
        // readEntity read them without NULL checks.
        stmt.bindLong(10, entity.getMax_count());
        stmt.bindLong(11, entity.getCurrent_count());
        stmt.bindLong(12, entity.getAvailable());
        stmt.bindLong(13, entity.getApplied() ? 1L : 0L);
        String slot_title = entity.getSlot_title();
        if (slot_title != null) {
            stmt.bindString(14, slot_title);
        }
        String slot_type = entity.getSlot_type();
        if (slot_type != null) {
            stmt.bindString(15, slot_type);
        }
        stmt.bindLong(16, entity.getPrice());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, EventSlotData entity) {
        // Wraps the Android statement so both overloads bind through the same routine.
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only db_id, at offset, so keys can be looked up without building a bean.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public EventSlotData readEntity(Cursor cursor, int offset) {
        EventSlotData entity = new EventSlotData();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, EventSlotData entity, int offset) {
        // Each field's column is offset plus its ordinal; with offset 2, db_id is read from column
        // 2 and price from column 17.
        entity.setDb_id(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        // A NULL date column gives a null Date rather than the epoch start.
        entity.setSlot_start_date(cursor.isNull(offset + 1) ? null : new java.util.Date(cursor.getLong(offset + 1)));
        entity.setSlot_end_date(cursor.isNull(offset + 2) ? null : new java.util.Date(cursor.getLong(offset + 2)));
        // Any nonzero stored value reads back as true, so 1 and 5 both give true and only 0 gives
        // false.
        entity.setShow_available_only(cursor.getShort(offset + 3) != 0);
        entity.setId(cursor.getLong(offset + 4));
        entity.setEvent_date(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setCountry(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setSlot_start(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setSlot_end(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setMax_count(cursor.getInt(offset + 9));
        entity.setCurrent_count(cursor.getInt(offset + 10));
        entity.setAvailable(cursor.getInt(offset + 11));
        entity.setApplied(cursor.getShort(offset + 12) != 0);
        entity.setSlot_title(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setSlot_type(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setPrice(cursor.getInt(offset + 15));
    }

    @Override
    protected final Long updateKeyAfterInsert(EventSlotData entity, long rowId) {
        // Only db_id receives the SQLite row id; id keeps whatever value the bean already had.
        entity.setDb_id(rowId);
        return rowId;
    }

    @Override
    public Long getKey(EventSlotData entity) {
        return entity != null ? entity.getDb_id() : null;
    }

    @Override
    public boolean hasKey(EventSlotData entity) {
        // Decides whether the bean has a row key by db_id alone. Unlike getKey, a null entity
        // raises NullPointerException here.
        return entity.getDb_id() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
