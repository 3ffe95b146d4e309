/*
 * Moves CallHistoryBean objects to and from the SQLite table CALL_HISTORY. Each Properties ordinal
 * is both the cursor offset and, plus one, the bind index, so createTable, bindValues and
 * readEntity must keep the same column order. Primitive fields go into NOT NULL integer columns
 * and are always bound, while nullable ones are bound only when present. The member list becomes
 * text through a CallHistoryBean.MembersTypeConverter on the way in and turns back into a list on
 * the way out.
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
 * DAO for table "CALL_HISTORY". Column order follows the property ordinals.
 */
public class CallHistoryBeanDao extends AbstractDao<CallHistoryBean, Long> {

    public static final String TABLENAME = "CALL_HISTORY";

    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Caller = new Property(1, String.class, "caller", false, "CALLER");
        /**
         * Declared with primitive types, so these columns cannot hold NULL and are read without an
         * isNull check.
         */
        public final static Property Create_at = new Property(2, long.class, "create_at", false, "CREATE_AT");
        public final static Property Type = new Property(3, int.class, "type", false, "TYPE");
        public final static Property State = new Property(4, int.class, "state", false, "STATE");
        public final static Property Session = new Property(5, String.class, "session", false, "SESSION");
        public final static Property IncomingCall = new Property(6, boolean.class, "incomingCall", false, "INCOMING_CALL");
        public final static Property IsTeam = new Property(7, boolean.class, "isTeam", false, "IS_TEAM");
        public final static Property MemberList = new Property(8, String.class, "memberList", false, "MEMBER_LIST");
    }

    /**
     * One converter instance per DAO, used by both bindValues and readEntity so the text written
     * is read back the same way.
     */
    private final CallHistoryBean.MembersTypeConverter memberListConverter = new CallHistoryBean.MembersTypeConverter();

    public CallHistoryBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        // Booleans are stored as INTEGER NOT NULL holding 1 or 0, since SQLite has no boolean
        // type.
        db.execSQL("CREATE TABLE " + (ifNotExists ? "IF NOT EXISTS " : "") + "\"CALL_HISTORY\" (" +
                "\"_id\" INTEGER PRIMARY KEY," +
                "\"CALLER\" TEXT," +
                "\"CREATE_AT\" INTEGER NOT NULL," +
                "\"TYPE\" INTEGER NOT NULL," +
                "\"STATE\" INTEGER NOT NULL," +
                "\"SESSION\" TEXT," +
                "\"INCOMING_CALL\" INTEGER NOT NULL," +
                "\"IS_TEAM\" INTEGER NOT NULL," +
                "\"MEMBER_LIST\" TEXT);");
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CALL_HISTORY\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, CallHistoryBean entity) {
        // Clears earlier values so a null caller, session or member list binds NULL instead of the
        // previous entity's value.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String caller = entity.getCaller();
        if (caller != null) {
            stmt.bindString(2, caller);
        }
        // Primitive getters are bound unconditionally, matching the NOT NULL columns.
        stmt.bindLong(3, entity.getCreate_at());
        stmt.bindLong(4, entity.getType());
        stmt.bindLong(5, entity.getState());
        String session = entity.getSession();
        if (session != null) {
            stmt.bindString(6, session);
        }
        // true is written as 1 and false as 0; readEntity turns any non-zero value back into true.
        stmt.bindLong(7, entity.getIncomingCall() ? 1L : 0L);
        stmt.bindLong(8, entity.getIsTeam() ? 1L : 0L);
        List<String> memberList = entity.getMemberList();
        if (memberList != null) {
            // The list is converted to a single string before binding; a null list leaves
            // MEMBER_LIST NULL.
            stmt.bindString(9, memberListConverter.convertToDatabaseValue(memberList));
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, CallHistoryBean entity) {
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public CallHistoryBean readEntity(Cursor cursor, int offset) {
        CallHistoryBean entity = new CallHistoryBean();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, CallHistoryBean entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setCaller(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        // No NULL check here: the columns are NOT NULL, so getLong and getInt read the stored
        // number directly.
        entity.setCreate_at(cursor.getLong(offset + 2));
        entity.setType(cursor.getInt(offset + 3));
        entity.setState(cursor.getInt(offset + 4));
        entity.setSession(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        // For example, a stored 1 gives getShort 1, which is non-zero, so incomingCall becomes
        // true.
        entity.setIncomingCall(cursor.getShort(offset + 6) != 0);
        entity.setIsTeam(cursor.getShort(offset + 7) != 0);
        // NULL stays null without reaching the converter, so the converter only ever sees stored
        // text.
        entity.setMemberList(cursor.isNull(offset + 8) ? null : memberListConverter.convertToEntityProperty(cursor.getString(offset + 8)));
    }

    @Override
    protected final Long updateKeyAfterInsert(CallHistoryBean entity, long rowId) {
        // Writes the SQLite-assigned row id back so the entity carries its key after insert.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(CallHistoryBean entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(CallHistoryBean entity) {
        // Requires a non-null entity, unlike getKey.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
