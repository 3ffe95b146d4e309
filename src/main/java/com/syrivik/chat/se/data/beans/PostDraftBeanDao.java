/*
 * Maps PostDraftBean objects to rows of the POST_DRAFT_BEAN table and back for greenDAO, keyed by
 * the mark field stored in the "_id" column. The Properties ordinals, the column order in
 * createTable, the 1-based bind indexes in both bindValues methods and the cursor offsets in both
 * readEntity methods all describe the same thirteen columns in the same order, so a column change
 * must touch all of them together. Nested objects (circle info, the two image maps and the image
 * list) are turned into TEXT by the four converter fields on write and parsed back from TEXT on
 * read. After an insert the base class calls updateKeyAfterInsert to copy the new row id into
 * mark.
 */
package com.syrivik.chat.se.data.beans;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.syrivik.chat.se.data.source.local.data_convert.IntegerListConvert;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "POST_DRAFT_BEAN".
*/
public class PostDraftBeanDao extends AbstractDao<PostDraftBean, Long> {

    /**
     * Must stay equal to the quoted table name written into the CREATE and DROP statements below,
     * since those statements spell it out rather than using this constant.
     */
    public static final String TABLENAME = "POST_DRAFT_BEAN";

    /**
     * Properties of entity PostDraftBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Ordinal 0 and the only primary-key property; it maps to the "_id" column, so greenDAO
         * treats mark, not id, as the entity key.
         */
        public final static Property Mark = new Property(0, Long.class, "mark", true, "_id");
        public final static Property Html = new Property(1, String.class, "html", false, "HTML");
        public final static Property Title = new Property(2, String.class, "title", false, "TITLE");
        public final static Property Content = new Property(3, String.class, "content", false, "CONTENT");
        public final static Property Create_at = new Property(4, String.class, "create_at", false, "CREATE_AT");
        public final static Property Updated_at = new Property(5, String.class, "updated_at", false, "UPDATED_AT");
        public final static Property CircleInfo = new Property(6, String.class, "circleInfo", false, "CIRCLE_INFO");
        /**
         * Boolean properties have primitive type, so the entity can never hold null here; the
         * matching columns are declared NOT NULL and stored as 0 or 1.
         */
        public final static Property IsOutCircle = new Property(7, boolean.class, "isOutCircle", false, "IS_OUT_CIRCLE");
        public final static Property HasSynToDynamic = new Property(8, boolean.class, "hasSynToDynamic", false, "HAS_SYN_TO_DYNAMIC");
        /**
         * A plain nullable INTEGER column with no key role, separate from the key held by mark.
         */
        public final static Property Id = new Property(9, Long.class, "id", false, "ID");
        public final static Property MInsertedImages = new Property(10, String.class, "mInsertedImages", false, "M_INSERTED_IMAGES");
        public final static Property MFailedImages = new Property(11, String.class, "mFailedImages", false, "M_FAILED_IMAGES");
        public final static Property MImages = new Property(12, String.class, "mImages", false, "M_IMAGES");
    }

    /**
     * One converter instance per converted property, reused for every row; each turns its object
     * into a TEXT column value and back again.
     */
    private final PostDraftBean.CircleInfoConvert circleInfoConverter = new PostDraftBean.CircleInfoConvert();
    /**
     * The inserted-image and failed-image maps have their own converter instances even though both
     * are the same converter type.
     */
    private final PostDraftBean.HashMapConvert mInsertedImagesConverter = new PostDraftBean.HashMapConvert();
    private final PostDraftBean.HashMapConvert mFailedImagesConverter = new PostDraftBean.HashMapConvert();
    private final IntegerListConvert mImagesConverter = new IntegerListConvert();

    public PostDraftBeanDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * The session form lets the base class reach the DaoSession that owns this DAO.
     */
    public PostDraftBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists set, the statement becomes "CREATE TABLE IF NOT EXISTS ..." and does
        // nothing when the table is already there.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column order here fixes the cursor offsets in readEntity; IS_OUT_CIRCLE and
        // HAS_SYN_TO_DYNAMIC are NOT NULL because both booleans are always bound.
        db.execSQL("CREATE TABLE " + constraint + "\"POST_DRAFT_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: mark
                "\"HTML\" TEXT," + // 1: html
                "\"TITLE\" TEXT," + // 2: title
                "\"CONTENT\" TEXT," + // 3: content
                "\"CREATE_AT\" TEXT," + // 4: create_at
                "\"UPDATED_AT\" TEXT," + // 5: updated_at
                "\"CIRCLE_INFO\" TEXT," + // 6: circleInfo
                "\"IS_OUT_CIRCLE\" INTEGER NOT NULL ," + // 7: isOutCircle
                "\"HAS_SYN_TO_DYNAMIC\" INTEGER NOT NULL ," + // 8: hasSynToDynamic
                "\"ID\" INTEGER," + // 9: id
                "\"M_INSERTED_IMAGES\" TEXT," + // 10: mInsertedImages
                "\"M_FAILED_IMAGES\" TEXT," + // 11: mFailedImages
                "\"M_IMAGES\" TEXT);"); // 12: mImages
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is not there makes execSQL fail.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"POST_DRAFT_BEAN\"";
        db.execSQL(sql);
    }

    /**
     * Bind indexes are 1-based, so each column's index is its Properties ordinal plus one, for
     * example mImages at ordinal 12 binds at 13.
     */
    @Override
    public final void bindValues(DatabaseStatement stmt, PostDraftBean entity) {
        // Statements can be reused across entities; clearing resets every parameter to NULL, so a
        // null field skipped below stores NULL rather than the previous entity's value.
        stmt.clearBindings();
 
        Long mark = entity.getMark();
        if (mark != null) {
            // When mark is null the "_id" parameter stays NULL, and SQLite assigns a new row id to
            // an INTEGER PRIMARY KEY column on insert.
            stmt.bindLong(1, mark);
        }
 
        String html = entity.getHtml();
        if (html != null) {
            stmt.bindString(2, html);
        }
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(3, title);
        }
 
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(4, content);
        }
 
        String create_at = entity.getCreate_at();
        if (create_at != null) {
            stmt.bindString(5, create_at);
        }
 
        String updated_at = entity.getUpdated_at();
        if (updated_at != null) {
            stmt.bindString(6, updated_at);
        }
 
        CircleInfo circleInfo = entity.getCircleInfo();
        if (circleInfo != null) {
            // Only non-null circle info goes through the converter; null leaves the column NULL.
            stmt.bindString(7, circleInfoConverter.convertToDatabaseValue(circleInfo));
        }
        // Booleans are bound on every call, true as 1 and false as 0, which keeps the NOT NULL
        // columns satisfied.
        stmt.bindLong(8, entity.getIsOutCircle() ? 1L: 0L);
        stmt.bindLong(9, entity.getHasSynToDynamic() ? 1L: 0L);
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(10, id);
        }
 
        HashMap<Long,String> mInsertedImages = entity.getMInsertedImages();
        if (mInsertedImages != null) {
            stmt.bindString(11, mInsertedImagesConverter.convertToDatabaseValue(mInsertedImages));
        }
 
        HashMap<Long,String> mFailedImages = entity.getMFailedImages();
        if (mFailedImages != null) {
            stmt.bindString(12, mFailedImagesConverter.convertToDatabaseValue(mFailedImages));
        }
 
        List<Integer> mImages = entity.getMImages();
        if (mImages != null) {
            // Index 13 is the last parameter and matches the thirteenth column, M_IMAGES.
            stmt.bindString(13, mImagesConverter.convertToDatabaseValue(mImages));
        }
    }

    /**
     * Same binding as the DatabaseStatement version, for a raw SQLiteStatement; both methods must
     * bind the same indexes in the same way.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, PostDraftBean entity) {
        stmt.clearBindings();
 
        Long mark = entity.getMark();
        if (mark != null) {
            stmt.bindLong(1, mark);
        }
 
        String html = entity.getHtml();
        if (html != null) {
            stmt.bindString(2, html);
        }
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(3, title);
        }
 
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(4, content);
        }
 
        String create_at = entity.getCreate_at();
        if (create_at != null) {
            stmt.bindString(5, create_at);
        }
 
        String updated_at = entity.getUpdated_at();
        if (updated_at != null) {
            stmt.bindString(6, updated_at);
        }
 
        CircleInfo circleInfo = entity.getCircleInfo();
        if (circleInfo != null) {
            stmt.bindString(7, circleInfoConverter.convertToDatabaseValue(circleInfo));
        }
        stmt.bindLong(8, entity.getIsOutCircle() ? 1L: 0L);
        stmt.bindLong(9, entity.getHasSynToDynamic() ? 1L: 0L);
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(10, id);
        }
 
        HashMap<Long,String> mInsertedImages = entity.getMInsertedImages();
        if (mInsertedImages != null) {
            stmt.bindString(11, mInsertedImagesConverter.convertToDatabaseValue(mInsertedImages));
        }
 
        HashMap<Long,String> mFailedImages = entity.getMFailedImages();
        if (mFailedImages != null) {
            stmt.bindString(12, mFailedImagesConverter.convertToDatabaseValue(mFailedImages));
        }
 
        List<Integer> mImages = entity.getMImages();
        if (mImages != null) {
            stmt.bindString(13, mImagesConverter.convertToDatabaseValue(mImages));
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key column is the first column of the entity's block in the cursor, so it is read at
        // offset + 0; a NULL "_id" gives a null key.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public PostDraftBean readEntity(Cursor cursor, int offset) {
        // Constructor arguments follow column order, each read at offset plus its ordinal, so a
        // row that starts at column 3 of a joined cursor has title at column 5.
        PostDraftBean entity = new PostDraftBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // mark
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // html
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // title
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // content
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // create_at
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // updated_at
            cursor.isNull(offset + 6) ? null : circleInfoConverter.convertToEntityProperty(cursor.getString(offset + 6)), // circleInfo
            cursor.getShort(offset + 7) != 0, // isOutCircle
            cursor.getShort(offset + 8) != 0, // hasSynToDynamic
            cursor.isNull(offset + 9) ? null : cursor.getLong(offset + 9), // id
            cursor.isNull(offset + 10) ? null : mInsertedImagesConverter.convertToEntityProperty(cursor.getString(offset + 10)), // mInsertedImages
            cursor.isNull(offset + 11) ? null : mFailedImagesConverter.convertToEntityProperty(cursor.getString(offset + 11)), // mFailedImages
            cursor.isNull(offset + 12) ? null : mImagesConverter.convertToEntityProperty(cursor.getString(offset + 12)) // mImages
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, PostDraftBean entity, int offset) {
        // Fills an existing entity with the same offsets and conversions as the constructor form,
        // overwriting every field including the key.
        entity.setMark(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setHtml(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setTitle(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setContent(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setCreate_at(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setUpdated_at(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setCircleInfo(cursor.isNull(offset + 6) ? null : circleInfoConverter.convertToEntityProperty(cursor.getString(offset + 6)));
        entity.setIsOutCircle(cursor.getShort(offset + 7) != 0);
        entity.setHasSynToDynamic(cursor.getShort(offset + 8) != 0);
        entity.setId(cursor.isNull(offset + 9) ? null : cursor.getLong(offset + 9));
        entity.setMInsertedImages(cursor.isNull(offset + 10) ? null : mInsertedImagesConverter.convertToEntityProperty(cursor.getString(offset + 10)));
        entity.setMFailedImages(cursor.isNull(offset + 11) ? null : mFailedImagesConverter.convertToEntityProperty(cursor.getString(offset + 11)));
        entity.setMImages(cursor.isNull(offset + 12) ? null : mImagesConverter.convertToEntityProperty(cursor.getString(offset + 12)));
     }
    
    /** @inheritdoc */
    @Override
    public final Long updateKeyAfterInsert(PostDraftBean entity, long rowId) {
        // Copies the row id SQLite returned into mark, so an entity inserted with no key and given
        // row id 7 leaves insert with mark 7, and 7 is also returned as the key.
        entity.setMark(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(PostDraftBean entity) {
        // A null entity yields a null key rather than an exception.
        if(entity != null) {
            return entity.getMark();
        } else {
            return null;
        }
    }

    /** @inheritdoc */    
    @Override
    public boolean hasKey(PostDraftBean entity) {
        // An entity counts as having a key only when mark is set; the separate id field plays no
        // part.
        return entity.getMark() != null;
    }

    /** @inheritdoc */
    @Override
    public final boolean isEntityUpdateable() {
        // True lets greenDAO refresh and update entities that are already loaded.
        return true;
    }
    
}
