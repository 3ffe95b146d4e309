/*
 * Maps UserSessionData to the USER_SESSION_DATA SQLite table for greenDAO: Properties gives each
 * field a column and an ordinal, createTable and dropTable manage the schema, bindValues writes an
 * entity into a prepared statement, and readEntity fills one from a cursor row. Each row records
 * one session: a user id, start and end times as text, and the time spent. The ordinal of each
 * property is its column position, so the bind index is ordinal plus one and the cursor index is
 * offset plus ordinal. The key is db_id, held in the rowid column _id.
 */
package com.syrivik.chat.se.data.beans;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.syrivik.chat.se.data.model.UserSessionData;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "USER_SESSION_DATA". Column order follows the property ordinals.
 */
public class UserSessionDataDao extends AbstractDao<UserSessionData, Long> {

    public static final String TABLENAME = "USER_SESSION_DATA";

    public static class Properties {
        /**
         * db_id is the local row key, not the user; many rows can share one USER_ID, since only
         * _id is unique.
         */
        public final static Property Db_id = new Property(0, Long.class, "db_id", true, "_id");
        /**
         * Declared as primitive long to match the NOT NULL column, and bound without a null check.
         */
        public final static Property UserId = new Property(1, long.class, "userId", false, "USER_ID");
        /**
         * Start and end are plain text; the DAO stores whatever strings the entity holds and does
         * no parsing or ordering check between them.
         */
        public final static Property StartTime = new Property(2, String.class, "startTime", false, "START_TIME");
        public final static Property EndTime = new Property(3, String.class, "endTime", false, "END_TIME");
        /**
         * Boxed Long, so a row can be stored with TIME_SPENT NULL and reads back as null.
         */
        public final static Property TimeSpent = new Property(4, Long.class, "timeSpent", false, "TIME_SPENT");
    }

    public UserSessionDataDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        db.execSQL("CREATE TABLE " + (ifNotExists ? "IF NOT EXISTS " : "") + "\"USER_SESSION_DATA\" (" +
                "\"_id\" INTEGER PRIMARY KEY," +
                "\"USER_ID\" INTEGER NOT NULL," +
                "\"START_TIME\" TEXT," +
                "\"END_TIME\" TEXT," +
                "\"TIME_SPENT\" INTEGER);");
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"USER_SESSION_DATA\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, UserSessionData entity) {
        // Bindings are cleared first, so each null field skipped below is stored as NULL instead
        // of keeping the value bound for a previous entity.
        stmt.clearBindings();
        Long db_id = entity.getDb_id();
        // A null db_id leaves the key unbound, and SQLite then picks the next rowid on insert.
        if (db_id != null) {
            stmt.bindLong(1, db_id);
        }
        stmt.bindLong(2, entity.getUserId());
        String startTime = entity.getStartTime();
        if (startTime != null) {
            stmt.bindString(3, startTime);
        }
        String endTime = entity.getEndTime();
        if (endTime != null) {
            stmt.bindString(4, endTime);
        }
        Long timeSpent = entity.getTimeSpent();
        if (timeSpent != null) {
            stmt.bindLong(5, timeSpent);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, UserSessionData entity) {
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns begin in the cursor; column offset+0 is the key,
        // null when the row has none.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public UserSessionData readEntity(Cursor cursor, int offset) {
        UserSessionData entity = new UserSessionData();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, UserSessionData entity, int offset) {
        entity.setDb_id(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        // Read as a plain long with no null check, which holds because the column is NOT NULL.
        entity.setUserId(cursor.getLong(offset + 1));
        entity.setStartTime(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setEndTime(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setTimeSpent(cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4));
    }

    @Override
    protected final Long updateKeyAfterInsert(UserSessionData entity, long rowId) {
        // After an insert, the rowid SQLite assigned is copied into db_id, so a session inserted
        // without a key comes back keyed.
        entity.setDb_id(rowId);
        return rowId;
    }

    @Override
    public Long getKey(UserSessionData entity) {
        // A null entity gives a null key rather than an exception.
        return entity != null ? entity.getDb_id() : null;
    }

    @Override
    public boolean hasKey(UserSessionData entity) {
        return entity.getDb_id() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
