/*
 * Reads and writes LiveTreasurePackageBean rows for greenDAO's AbstractDao. bindValues fills a
 * statement in column order, readEntity fills an entity from a cursor slice, and
 * treasure_box_themeConverter turns the theme to and from TEXT. Properties, the CREATE statement
 * and the bind and read code all rely on the same column order. The key is a String the caller
 * supplies, so the insert row id plays no part in identity.
 */
package com.syrivik.chat.se.data.beans;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.syrivik.chat.se.data.model.TreasureTheme;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "LIVE_TREASURE_PACKAGE_BEAN". Column order follows the property ordinals.
 */
public class LiveTreasurePackageBeanDao extends AbstractDao<LiveTreasurePackageBean, String> {

    public static final String TABLENAME = "LIVE_TREASURE_PACKAGE_BEAN";

    public static class Properties {
        /**
         * Ordinal n is bind index n + 1 and cursor column offset + n. For example, Duration
         * (ordinal 3) binds at 4 and is read from offset + 3.
         */
        public final static Property Id = new Property(0, String.class, "id", true, "_id");
        public final static Property Yipps_amount = new Property(1, int.class, "yipps_amount", false, "YIPPS_AMOUNT");
        public final static Property Quantity = new Property(2, int.class, "quantity", false, "QUANTITY");
        public final static Property Duration = new Property(3, int.class, "duration", false, "DURATION");
        public final static Property Treasure_box_theme = new Property(4, String.class, "treasure_box_theme", false, "TREASURE_BOX_THEME");
    }

    private final LiveTreasurePackageBean.TreasureThemeConvert treasure_box_themeConverter = new LiveTreasurePackageBean.TreasureThemeConvert();

    public LiveTreasurePackageBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        // The three int properties are NOT NULL because primitives always carry a value. _id is a
        // TEXT primary key, so it does not alias the SQLite row id.
        db.execSQL("CREATE TABLE " + (ifNotExists ? "IF NOT EXISTS " : "") + "\"LIVE_TREASURE_PACKAGE_BEAN\" (" +
                "\"_id\" TEXT PRIMARY KEY," +
                "\"YIPPS_AMOUNT\" INTEGER NOT NULL," +
                "\"QUANTITY\" INTEGER NOT NULL," +
                "\"DURATION\" INTEGER NOT NULL," +
                "\"TREASURE_BOX_THEME\" TEXT);");
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"LIVE_TREASURE_PACKAGE_BEAN\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, LiveTreasurePackageBean entity) {
        stmt.clearBindings();
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
        // Primitive fields are bound every time without a null check, which keeps the NOT NULL
        // columns satisfied; an unset amount is stored as 0.
        stmt.bindLong(2, entity.getYipps_amount());
        stmt.bindLong(3, entity.getQuantity());
        stmt.bindLong(4, entity.getDuration());
        TreasureTheme treasure_box_theme = entity.getTreasure_box_theme();
        // A null theme leaves parameter 5 unbound, and since the bindings were cleared above, the
        // column is stored as NULL.
        if (treasure_box_theme != null) {
            stmt.bindString(5, treasure_box_themeConverter.convertToDatabaseValue(treasure_box_theme));
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, LiveTreasurePackageBean entity) {
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }

    @Override
    public LiveTreasurePackageBean readEntity(Cursor cursor, int offset) {
        LiveTreasurePackageBean entity = new LiveTreasurePackageBean();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, LiveTreasurePackageBean entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        // The int columns are read without an isNull check because the schema never holds NULL in
        // them.
        entity.setYipps_amount(cursor.getInt(offset + 1));
        entity.setQuantity(cursor.getInt(offset + 2));
        entity.setDuration(cursor.getInt(offset + 3));
        entity.setTreasure_box_theme(cursor.isNull(offset + 4) ? null : treasure_box_themeConverter.convertToEntityProperty(cursor.getString(offset + 4)));
    }

    @Override
    protected final String updateKeyAfterInsert(LiveTreasurePackageBean entity, long rowId) {
        // rowId is ignored: the entity already carries its String key, and that key is returned
        // unchanged.
        return entity.getId();
    }

    @Override
    public String getKey(LiveTreasurePackageBean entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(LiveTreasurePackageBean entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
