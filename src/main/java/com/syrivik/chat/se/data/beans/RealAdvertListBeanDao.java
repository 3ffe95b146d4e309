/*
 * Maps RealAdvertListBean to and from the REAL_ADVERT_LIST_BEAN SQLite table. The static methods
 * create and drop the table. The overridden methods are the hooks AbstractDao uses to bind an
 * entity into a statement and to rebuild one from a cursor. Four things must stay in step: the
 * Properties ordinals, the CREATE TABLE column order, the bind indexes (ordinal + 1) and the
 * cursor positions (offset + ordinal). Adding or moving a column means changing all four. The
 * nested advert block passes through one shared converter both on write and on read.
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
 * DAO for table "REAL_ADVERT_LIST_BEAN". Column order follows the property ordinals.
 */
public class RealAdvertListBeanDao extends AbstractDao<RealAdvertListBean, Long> {

    public static final String TABLENAME = "REAL_ADVERT_LIST_BEAN";

    public static class Properties {
        /**
         * The true flag marks the primary key. Its column _id, declared INTEGER PRIMARY KEY, is
         * SQLite's row id.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Space_id = new Property(1, Long.class, "space_id", false, "SPACE_ID");
        public final static Property Title = new Property(2, String.class, "title", false, "TITLE");
        public final static Property Type = new Property(3, String.class, "type", false, "TYPE");
        public final static Property Sort = new Property(4, int.class, "sort", false, "SORT");
        /**
         * Typed String because the column holds the converter's text, not the AdvertFormat object.
         */
        public final static Property AdvertFormat = new Property(5, String.class, "advertFormat", false, "ADVERT_FORMAT");
    }

    /**
     * One converter instance per DAO, reused for every row bound or read.
     */
    private final RealAdvertListBean.AdvertFormatConvert advertFormatConverter = new RealAdvertListBean.AdvertFormatConvert();

    public RealAdvertListBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * SORT is NOT NULL because sort is a primitive int and is always bound; every other column may
     * be NULL. With ifNotExists true, calling this on an existing table does nothing instead of
     * failing.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        db.execSQL("CREATE TABLE " + (ifNotExists ? "IF NOT EXISTS " : "") + "\"REAL_ADVERT_LIST_BEAN\" (" +
                "\"_id\" INTEGER PRIMARY KEY," +
                "\"SPACE_ID\" INTEGER," +
                "\"TITLE\" TEXT," +
                "\"TYPE\" TEXT," +
                "\"SORT\" INTEGER NOT NULL," +
                "\"ADVERT_FORMAT\" TEXT);");
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"REAL_ADVERT_LIST_BEAN\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, RealAdvertListBean entity) {
        // Statements are reused, and a null field below skips its bind. Without this clear, a
        // skipped field would keep the previous entity's value instead of becoming NULL.
        stmt.clearBindings();
        Long id = entity.getId();
        // A null id leaves _id NULL, so SQLite assigns the next row id on insert.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        Long space_id = entity.getSpace_id();
        if (space_id != null) {
            stmt.bindLong(2, space_id);
        }
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(3, title);
        }
        String type = entity.getType();
        if (type != null) {
            stmt.bindString(4, type);
        }
        // Always bound, so a bean that never set sort stores 0.
        stmt.bindLong(5, entity.getSort());
        RealAdvertListBean.AdvertFormat advertFormat = entity.getAdvertFormat();
        if (advertFormat != null) {
            // Index 6 is the property ordinal 5 plus one, since bind indexes are 1-based.
            stmt.bindString(6, advertFormatConverter.convertToDatabaseValue(advertFormat));
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, RealAdvertListBean entity) {
        // Wraps the platform statement so both overloads share one binding body.
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the first of the entity's columns. The offset lets those columns start
        // partway through a wider cursor.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public RealAdvertListBean readEntity(Cursor cursor, int offset) {
        RealAdvertListBean entity = new RealAdvertListBean();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, RealAdvertListBean entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setSpace_id(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setTitle(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setType(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        // No null check here; this relies on SORT being NOT NULL in the schema.
        entity.setSort(cursor.getInt(offset + 4));
        // A NULL ADVERT_FORMAT gives a null advertFormat. Otherwise the stored text is turned back
        // into an AdvertFormat by the converter.
        entity.setAdvertFormat(cursor.isNull(offset + 5) ? null : advertFormatConverter.convertToEntityProperty(cursor.getString(offset + 5)));
    }

    @Override
    protected final Long updateKeyAfterInsert(RealAdvertListBean entity, long rowId) {
        // After this, a bean inserted with a null id holds its new key.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(RealAdvertListBean entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(RealAdvertListBean entity) {
        // Unlike getKey, this does not accept a null entity.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Allows AbstractDao to run updates by key against this table.
        return true;
    }
}
