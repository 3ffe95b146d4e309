/*
 * Maps ModuleServiceBean to MODULE_SERVICE_BEAN with greenDAO. createTable and dropTable manage
 * the schema, and bindValues copies the five persisted fields into a prepared statement.
 * readEntity and readKey turn a cursor row back into a bean, and updateKeyAfterInsert writes the
 * new row id into it. The transient status field has no Property, column or binding, so it never
 * reaches the database. Column positions 0 to 4 must agree across Properties, the CREATE
 * statement, bindValues (indexes 1 to 5) and readEntity.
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
 * DAO for table "MODULE_SERVICE_BEAN". Column order follows the property ordinals.
 */
public class ModuleServiceBeanDao extends AbstractDao<ModuleServiceBean, Long> {

    public static final String TABLENAME = "MODULE_SERVICE_BEAN";

    /**
     * Only the five persisted fields appear; their ordinals double as cursor positions relative to
     * offset.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Name = new Property(1, String.class, "name", false, "NAME");
        public final static Property Icon = new Property(2, String.class, "icon", false, "ICON");
        public final static Property Url = new Property(3, String.class, "url", false, "URL");
        public final static Property Sort = new Property(4, int.class, "sort", false, "SORT");
    }

    public ModuleServiceBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        // Only SORT is NOT NULL, since it is the only primitive; the three strings may be NULL.
        db.execSQL("CREATE TABLE " + (ifNotExists ? "IF NOT EXISTS " : "") + "\"MODULE_SERVICE_BEAN\" (" +
                "\"_id\" INTEGER PRIMARY KEY," +
                "\"NAME\" TEXT," +
                "\"ICON\" TEXT," +
                "\"URL\" TEXT," +
                "\"SORT\" INTEGER NOT NULL);");
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"MODULE_SERVICE_BEAN\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ModuleServiceBean entity) {
        // Clear first so that a null name, icon or url, which is skipped below, binds as NULL
        // instead of a value left over from an earlier entity.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }
        String icon = entity.getIcon();
        if (icon != null) {
            stmt.bindString(3, icon);
        }
        String url = entity.getUrl();
        if (url != null) {
            stmt.bindString(4, url);
        }
        // sort is always bound, 0 included.
        stmt.bindLong(5, entity.getSort());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, ModuleServiceBean entity) {
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public ModuleServiceBean readEntity(Cursor cursor, int offset) {
        ModuleServiceBean entity = new ModuleServiceBean();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, ModuleServiceBean entity, int offset) {
        // offset shifts all positions; for example, with offset 3 the url is read from cursor
        // column 6.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setIcon(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setUrl(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        // No null check, matching the NOT NULL column.
        entity.setSort(cursor.getInt(offset + 4));
    }

    @Override
    protected final Long updateKeyAfterInsert(ModuleServiceBean entity, long rowId) {
        // After insert the bean carries the row id, so a later update or delete through this DAO
        // finds the same row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(ModuleServiceBean entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(ModuleServiceBean entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
