/*
 * Maps RankIndexBean to RANK_INDEX_BEAN with greenDAO. createTable and dropTable manage the
 * schema, and bindValues writes the six fields into a prepared statement for insert or update.
 * readEntity and readKey rebuild beans from cursor rows, and updateKeyAfterInsert stores the new
 * row id in the bean. The six fields (id, user_id, name, avatar, rank, value) sit at positions 0
 * to 5 for reads and 1 to 6 for binds. These must stay in step across Properties, the CREATE
 * statement, bindValues and readEntity.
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
 * DAO for table "RANK_INDEX_BEAN". Column order follows the property ordinals.
 */
public class RankIndexBeanDao extends AbstractDao<RankIndexBean, Long> {

    public static final String TABLENAME = "RANK_INDEX_BEAN";

    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property User_id = new Property(1, Long.class, "user_id", false, "USER_ID");
        public final static Property Name = new Property(2, String.class, "name", false, "NAME");
        public final static Property Avatar = new Property(3, String.class, "avatar", false, "AVATAR");
        public final static Property Rank = new Property(4, int.class, "rank", false, "RANK");
        public final static Property Value = new Property(5, String.class, "value", false, "VALUE");
    }

    public RankIndexBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        // USER_ID has no unique constraint, so several rows may share a user; only RANK is NOT
        // NULL, because it alone is a primitive.
        db.execSQL("CREATE TABLE " + (ifNotExists ? "IF NOT EXISTS " : "") + "\"RANK_INDEX_BEAN\" (" +
                "\"_id\" INTEGER PRIMARY KEY," +
                "\"USER_ID\" INTEGER," +
                "\"NAME\" TEXT," +
                "\"AVATAR\" TEXT," +
                "\"RANK\" INTEGER NOT NULL," +
                "\"VALUE\" TEXT);");
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"RANK_INDEX_BEAN\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, RankIndexBean entity) {
        // Without clearing, a reused statement would keep earlier values for any of the nullable
        // fields skipped below.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        Long user_id = entity.getUser_id();
        if (user_id != null) {
            stmt.bindLong(2, user_id);
        }
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(3, name);
        }
        String avatar = entity.getAvatar();
        if (avatar != null) {
            stmt.bindString(4, avatar);
        }
        // rank is bound unconditionally between two nullable fields; its index 5 must still follow
        // the column order.
        stmt.bindLong(5, entity.getRank());
        String value = entity.getValue();
        if (value != null) {
            stmt.bindString(6, value);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, RankIndexBean entity) {
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public RankIndexBean readEntity(Cursor cursor, int offset) {
        RankIndexBean entity = new RankIndexBean();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, RankIndexBean entity, int offset) {
        // Example: with offset 0, a row (4, 12, 'a', NULL, 1, '90') gives id 4, user_id 12, name
        // a, avatar null, rank 1 and value 90.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUser_id(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setAvatar(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        // Read without a null check, relying on the NOT NULL column.
        entity.setRank(cursor.getInt(offset + 4));
        entity.setValue(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
    }

    @Override
    protected final Long updateKeyAfterInsert(RankIndexBean entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(RankIndexBean entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(RankIndexBean entity) {
        // AbstractDao's save uses this to choose between update and insert; the bean is
        // dereferenced, so null is not accepted.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
