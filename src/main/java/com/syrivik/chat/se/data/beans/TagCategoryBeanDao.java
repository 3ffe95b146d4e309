/*
 * Persists TagCategoryBean for greenDAO's AbstractDao in a table with a single _id column, so only
 * the key survives a round trip; the category's name and tags are never written or read here. The
 * overrides bind the id at index 1, read it at the cursor offset, and copy the rowid SQLite
 * assigns on insert back into the bean.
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
 * DAO for table "TAG_CATEGORY_BEAN". Column order follows the property ordinals.
 */
public class TagCategoryBeanDao extends AbstractDao<TagCategoryBean, Long> {

    public static final String TABLENAME = "TAG_CATEGORY_BEAN";

    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
    }

    public TagCategoryBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        // _id INTEGER PRIMARY KEY aliases the rowid, which is what lets an insert with a null id
        // receive a new key.
        db.execSQL("CREATE TABLE " + (ifNotExists ? "IF NOT EXISTS " : "") + "\"TAG_CATEGORY_BEAN\" (" +
                "\"_id\" INTEGER PRIMARY KEY);");
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"TAG_CATEGORY_BEAN\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, TagCategoryBean entity) {
        // Resets the reused statement so that a bean with a null id binds NULL rather than an
        // earlier value.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, TagCategoryBean entity) {
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public TagCategoryBean readEntity(Cursor cursor, int offset) {
        TagCategoryBean entity = new TagCategoryBean();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, TagCategoryBean entity, int offset) {
        // Only the id is restored; the bean's name and tags keep the null they had after the
        // constructor.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
    }

    @Override
    protected final Long updateKeyAfterInsert(TagCategoryBean entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(TagCategoryBean entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(TagCategoryBean entity) {
        // Returns true once the bean has been inserted or given an id through setId.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
