/*
 * Stores EnergyOptionBean rows in ENERGY_OPTION_BEAN, whose thirteen columns are ordered by the
 * ordinals in Properties. Scalar fields go straight to INTEGER or TEXT columns. Each of the five
 * lists of EnergyBeanDetails is turned into one TEXT value by an EnergyBeanDetailsConvert on write
 * and back into a list on read. bindValues and readEntity must walk the columns in the same order
 * as createTable, since writes use ordinal plus one and reads use offset plus ordinal. Adding a
 * column means changing all three and Properties together.
 */
package com.syrivik.chat.se.data.beans;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.syrivik.chat.se.data.model.EnergyOptionBean;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "ENERGY_OPTION_BEAN". Column order follows the property ordinals.
 */
public class EnergyOptionBeanDao extends AbstractDao<EnergyOptionBean, Long> {

    public static final String TABLENAME = "ENERGY_OPTION_BEAN";

    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Name = new Property(1, String.class, "name", false, "NAME");
        public final static Property Key = new Property(2, String.class, "key", false, "KEY");
        /**
         * Status and Sequence are primitive ints, so their columns are NOT NULL and are always
         * bound, never skipped.
         */
        public final static Property Status = new Property(3, int.class, "status", false, "STATUS");
        public final static Property Icon_url = new Property(4, String.class, "icon_url", false, "ICON_URL");
        public final static Property Sequence = new Property(5, int.class, "sequence", false, "SEQUENCE");
        public final static Property Description = new Property(6, String.class, "description", false, "DESCRIPTION");
        public final static Property Cover_photo = new Property(7, String.class, "cover_photo", false, "COVER_PHOTO");
        /**
         * Ordinals 8 to 12 hold the serialized media lists. The Property type is String because
         * the column holds the converted text, not the list.
         */
        public final static Property AudioData = new Property(8, String.class, "audioData", false, "AUDIO_DATA");
        public final static Property VideoData = new Property(9, String.class, "videoData", false, "VIDEO_DATA");
        public final static Property WallpaperData = new Property(10, String.class, "wallpaperData", false, "WALLPAPER_DATA");
        public final static Property BackgroundData = new Property(11, String.class, "backgroundData", false, "BACKGROUND_DATA");
        public final static Property LinkData = new Property(12, String.class, "linkData", false, "LINK_DATA");
    }

    /**
     * There is one converter per list column, and each is used in both directions for its own
     * column only.
     */
    private final EnergyOptionBean.EnergyBeanDetailsConvert audioDataConverter = new EnergyOptionBean.EnergyBeanDetailsConvert();
    private final EnergyOptionBean.EnergyBeanDetailsConvert videoDataConverter = new EnergyOptionBean.EnergyBeanDetailsConvert();
    private final EnergyOptionBean.EnergyBeanDetailsConvert wallpaperDataConverter = new EnergyOptionBean.EnergyBeanDetailsConvert();
    private final EnergyOptionBean.EnergyBeanDetailsConvert backgroundDataConverter = new EnergyOptionBean.EnergyBeanDetailsConvert();
    private final EnergyOptionBean.EnergyBeanDetailsConvert linkDataConverter = new EnergyOptionBean.EnergyBeanDetailsConvert();

    public EnergyOptionBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        // Column order here must match the ordinals; for example, AUDIO_DATA is the ninth column,
        // ordinal 8, bound at index 9.
        db.execSQL("CREATE TABLE " + (ifNotExists ? "IF NOT EXISTS " : "") + "\"ENERGY_OPTION_BEAN\" (" +
                "\"_id\" INTEGER PRIMARY KEY," +
                "\"NAME\" TEXT," +
                "\"KEY\" TEXT," +
                "\"STATUS\" INTEGER NOT NULL," +
                "\"ICON_URL\" TEXT," +
                "\"SEQUENCE\" INTEGER NOT NULL," +
                "\"DESCRIPTION\" TEXT," +
                "\"COVER_PHOTO\" TEXT," +
                "\"AUDIO_DATA\" TEXT," +
                "\"VIDEO_DATA\" TEXT," +
                "\"WALLPAPER_DATA\" TEXT," +
                "\"BACKGROUND_DATA\" TEXT," +
                "\"LINK_DATA\" TEXT);");
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"ENERGY_OPTION_BEAN\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, EnergyOptionBean entity) {
        // Unbound parameters are NULL, so clearing first makes every skipped null field below
        // store NULL. Without it, a reused statement would keep the previous entity's value.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }
        String key = entity.getKey();
        if (key != null) {
            stmt.bindString(3, key);
        }
        // The primitive int is bound as a long with no null check; a status of 2 is stored as 2.
        stmt.bindLong(4, entity.getStatus());
        String icon_url = entity.getIcon_url();
        if (icon_url != null) {
            stmt.bindString(5, icon_url);
        }
        stmt.bindLong(6, entity.getSequence());
        String description = entity.getDescription();
        if (description != null) {
            stmt.bindString(7, description);
        }
        String cover_photo = entity.getCover_photo();
        if (cover_photo != null) {
            stmt.bindString(8, cover_photo);
        }
        // A null list is left unbound and stored as NULL. A non-null list, even an empty one, goes
        // through the converter and is stored as the text it returns, so only a null list becomes
        // NULL.
        List<EnergyBeanDetails> audioData = entity.getAudioData();
        if (audioData != null) {
            stmt.bindString(9, audioDataConverter.convertToDatabaseValue(audioData));
        }
        List<EnergyBeanDetails> videoData = entity.getVideoData();
        if (videoData != null) {
            stmt.bindString(10, videoDataConverter.convertToDatabaseValue(videoData));
        }
        List<EnergyBeanDetails> wallpaperData = entity.getWallpaperData();
        if (wallpaperData != null) {
            stmt.bindString(11, wallpaperDataConverter.convertToDatabaseValue(wallpaperData));
        }
        List<EnergyBeanDetails> backgroundData = entity.getBackgroundData();
        if (backgroundData != null) {
            stmt.bindString(12, backgroundDataConverter.convertToDatabaseValue(backgroundData));
        }
        List<EnergyBeanDetails> linkData = entity.getLinkData();
        if (linkData != null) {
            stmt.bindString(13, linkDataConverter.convertToDatabaseValue(linkData));
        }
    }

    /**
     * The Android SQLiteStatement overload wraps the statement and reuses the DatabaseStatement
     * routine, so both paths bind identical values.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, EnergyOptionBean entity) {
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    /**
     * Reads only the key column, at offset, without building a bean.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public EnergyOptionBean readEntity(Cursor cursor, int offset) {
        EnergyOptionBean entity = new EnergyOptionBean();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, EnergyOptionBean entity, int offset) {
        // Each read uses offset plus the ordinal from Properties; with offset 0, NAME comes from
        // column 1 and LINK_DATA from column 12.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setKey(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        // Status and sequence use getInt directly, since their NOT NULL columns cannot hold NULL.
        entity.setStatus(cursor.getInt(offset + 3));
        entity.setIcon_url(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setSequence(cursor.getInt(offset + 5));
        entity.setDescription(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setCover_photo(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        // The NULL check runs before the converter, so a stored NULL yields a null list and the
        // converter only ever sees non-null text.
        entity.setAudioData(cursor.isNull(offset + 8) ? null : audioDataConverter.convertToEntityProperty(cursor.getString(offset + 8)));
        entity.setVideoData(cursor.isNull(offset + 9) ? null : videoDataConverter.convertToEntityProperty(cursor.getString(offset + 9)));
        entity.setWallpaperData(cursor.isNull(offset + 10) ? null : wallpaperDataConverter.convertToEntityProperty(cursor.getString(offset + 10)));
        entity.setBackgroundData(cursor.isNull(offset + 11) ? null : backgroundDataConverter.convertToEntityProperty(cursor.getString(offset + 11)));
        entity.setLinkData(cursor.isNull(offset + 12) ? null : linkDataConverter.convertToEntityProperty(cursor.getString(offset + 12)));
    }

    @Override
    protected final Long updateKeyAfterInsert(EnergyOptionBean entity, long rowId) {
        // Writes the SQLite row id into the bean so a later update or delete targets that row.
        // When no id was bound on insert, this is the value SQLite picked for _id.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(EnergyOptionBean entity) {
        // A null entity yields a null key here, whereas hasKey below dereferences the entity
        // without a check.
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(EnergyOptionBean entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
