/*
 * Maps ModuleBean to the MODULE_BEAN table through greenDAO. The static methods create and drop
 * the table, and bindValues fills insert and update statements. readEntity rebuilds a bean from a
 * cursor, and updateKeyAfterInsert stores the assigned row id. All of them rely on the same column
 * order: id, moduleId, module and version at positions 0 to 3 and bind indexes 1 to 4.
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
 * DAO for table "MODULE_BEAN". Column order follows the property ordinals.
 */
public class ModuleBeanDao extends AbstractDao<ModuleBean, Long> {

    public static final String TABLENAME = "MODULE_BEAN";

    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property ModuleId = new Property(1, int.class, "moduleId", false, "MODULE_ID");
        public final static Property Module = new Property(2, String.class, "module", false, "MODULE");
        public final static Property Version = new Property(3, int.class, "version", false, "VERSION");
    }

    public ModuleBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        // moduleId and version are primitive ints, hence NOT NULL; module is a nullable String,
        // hence plain TEXT.
        db.execSQL("CREATE TABLE " + (ifNotExists ? "IF NOT EXISTS " : "") + "\"MODULE_BEAN\" (" +
                "\"_id\" INTEGER PRIMARY KEY," +
                "\"MODULE_ID\" INTEGER NOT NULL," +
                "\"MODULE\" TEXT," +
                "\"VERSION\" INTEGER NOT NULL);");
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"MODULE_BEAN\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ModuleBean entity) {
        // Unbound parameters read as NULL, so clearing first keeps a null id or module from
        // inheriting the previous entity's value on a reused statement.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // Always bound, even when 0, because the int field cannot be null.
        stmt.bindLong(2, entity.getModuleId());
        String module = entity.getModule();
        if (module != null) {
            stmt.bindString(3, module);
        }
        stmt.bindLong(4, entity.getVersion());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, ModuleBean entity) {
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public ModuleBean readEntity(Cursor cursor, int offset) {
        ModuleBean entity = new ModuleBean();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, ModuleBean entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        // Read without a null check, which the NOT NULL schema makes unnecessary; the same holds
        // for version below.
        entity.setModuleId(cursor.getInt(offset + 1));
        entity.setModule(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setVersion(cursor.getInt(offset + 3));
    }

    @Override
    protected final Long updateKeyAfterInsert(ModuleBean entity, long rowId) {
        // Called after an insert; a bean inserted with a null id into a table whose highest _id is
        // 7 gets 8 here, as SQLite assigns the next row id.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(ModuleBean entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(ModuleBean entity) {
        // Unlike getKey, this dereferences the entity directly, so it needs a non-null bean.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
