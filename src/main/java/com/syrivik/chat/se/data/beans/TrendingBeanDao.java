/*
 * Stores TrendingBean rows in TRENDING_BEAN for greenDAO's AbstractDao: the _id key, FEED_ID, and
 * an IMAGES column that holds the image list as text. imagesConverter turns the list into that
 * text in bindValues and back into ImagesBean objects in readEntity. The other overrides handle
 * the key, which SQLite assigns as the rowid when an insert binds none.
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
 * DAO for table "TRENDING_BEAN". Column order follows the property ordinals.
 */
public class TrendingBeanDao extends AbstractDao<TrendingBean, Long> {

    public static final String TABLENAME = "TRENDING_BEAN";

    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Feed_id = new Property(1, Long.class, "feed_id", false, "FEED_ID");
        /**
         * Declared String because the column stores the converter's text, not the list itself.
         */
        public final static Property Images = new Property(2, String.class, "images", false, "IMAGES");
    }

    /**
     * Created once with the DAO and shared by every bind and read.
     */
    private final TrendingBean.ImagesBeanConvert imagesConverter = new TrendingBean.ImagesBeanConvert();

    public TrendingBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        // FEED_ID and IMAGES have no NOT NULL constraint, so rows may hold NULL in them.
        db.execSQL("CREATE TABLE " + (ifNotExists ? "IF NOT EXISTS " : "") + "\"TRENDING_BEAN\" (" +
                "\"_id\" INTEGER PRIMARY KEY," +
                "\"FEED_ID\" INTEGER," +
                "\"IMAGES\" TEXT);");
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"TRENDING_BEAN\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, TrendingBean entity) {
        // Reused statements keep their old bindings, so they are cleared before each bean.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        Long feed_id = entity.getFeed_id();
        if (feed_id != null) {
            stmt.bindLong(2, feed_id);
        }
        List<TrendingBean.ImagesBean> images = entity.getImages();
        if (images != null) {
            // images goes to index 3 because its ordinal is 2.
            stmt.bindString(3, imagesConverter.convertToDatabaseValue(images));
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, TrendingBean entity) {
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public TrendingBean readEntity(Cursor cursor, int offset) {
        TrendingBean entity = new TrendingBean();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, TrendingBean entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setFeed_id(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        // A NULL IMAGES column yields an empty list, matching the field's default, so a loaded
        // bean's images is never null.
        entity.setImages(cursor.isNull(offset + 2) ? java.util.Collections.<TrendingBean.ImagesBean>emptyList() : imagesConverter.convertToEntityProperty(cursor.getString(offset + 2)));
    }

    @Override
    protected final Long updateKeyAfterInsert(TrendingBean entity, long rowId) {
        // Gives the bean the rowid SQLite assigned, so later updates and deletes find its row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(TrendingBean entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(TrendingBean entity) {
        // A null id means the bean has no row yet.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true allows batch inserts to set each generated key on its bean.
        return true;
    }
}
