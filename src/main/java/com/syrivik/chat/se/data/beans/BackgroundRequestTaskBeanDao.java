/*
 * Stores BackgroundRequestTaskBean objects as rows of a six-column SQLite table through greenDAO's
 * AbstractDao, keyed by an autoincrement Long. When writing, bindValues turns the callback event,
 * the method config and the params map into TEXT or INTEGER values through the bean's converters,
 * and binds the retry count and path as they are. When reading, readEntity reverses each
 * conversion, column by column, starting at a cursor offset. Column ordinals in Properties, the
 * column order in createTable, the bind indexes and the cursor offsets must stay in step. After an
 * insert, updateKeyAfterInsert writes the new row id back into the entity.
 */
package com.syrivik.chat.se.data.beans;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.syrivik.chat.se.config.BackgroundTaskRequestMethodConfig;
import com.syrivik.chat.se.data.source.repository.eventbus.CallbackEvent;

import java.util.HashMap;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "BACKGROUND_REQUEST_TASK_BEAN".
 */
public class BackgroundRequestTaskBeanDao extends AbstractDao<BackgroundRequestTaskBean, Long> {

    public static final String TABLENAME = "BACKGROUND_REQUEST_TASK_BEAN";
    /**
     * Each DAO instance owns these three converters. Both bindValues overloads and both readEntity
     * methods share them, and they are the only translation between the entity's object fields and
     * their stored column values.
     */
    private final BackgroundRequestTaskBean.RequestCallbackConverter mCallbackEventConverter = new BackgroundRequestTaskBean.RequestCallbackConverter();
    private final BackgroundRequestTaskBean.BackgroundTaskRequestMethodConfigConverter methodTypeConverter = new BackgroundRequestTaskBean.BackgroundTaskRequestMethodConfigConverter();
    private final BackgroundRequestTaskBean.ParamsConverter paramsConverter = new BackgroundRequestTaskBean.ParamsConverter();

    /**
     * Properties of entity BackgroundRequestTaskBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property ordinal is the cursor offset that readEntity adds, and the statement bind
         * index is that ordinal plus one.
         */
        public final static Property Backgroundtask_id = new Property(0, Long.class, "backgroundtask_id", true, "_id");
        public final static Property MCallbackEvent = new Property(1, String.class, "mCallbackEvent", false, "M_CALLBACK_EVENT");
        public final static Property MethodType = new Property(2, Integer.class, "methodType", false, "METHOD_TYPE");
        public final static Property Params = new Property(3, String.class, "params", false, "PARAMS");
        /**
         * Declared as a primitive int to match the NOT NULL column, which is why it is bound and
         * read without any null check.
         */
        public final static Property Max_retry_count = new Property(4, int.class, "max_retry_count", false, "MAX_RETRY_COUNT");
        public final static Property Path = new Property(5, String.class, "path", false, "PATH");
    }


    public BackgroundRequestTaskBeanDao(DaoConfig config) {
        super(config);
    }

    public BackgroundRequestTaskBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // Passing true gives "CREATE TABLE IF NOT EXISTS ...". Passing false makes execSQL fail if
        // the table is already there.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"BACKGROUND_REQUEST_TASK_BEAN\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: backgroundtask_id
                "\"M_CALLBACK_EVENT\" TEXT," + // 1: mCallbackEvent
                "\"METHOD_TYPE\" INTEGER," + // 2: methodType
                "\"PARAMS\" TEXT," + // 3: params
                "\"MAX_RETRY_COUNT\" INTEGER NOT NULL ," + // 4: max_retry_count
                "\"PATH\" TEXT);"); // 5: path
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // Passing true adds "IF EXISTS ", so dropping a missing table does not fail.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"BACKGROUND_REQUEST_TASK_BEAN\"";
        db.execSQL(sql);
    }

    /**
     * @inheritdoc
     */
    @Override
    public final void bindValues(DatabaseStatement stmt, BackgroundRequestTaskBean entity) {
        // Bindings persist on a reused statement, and a null field skips its bind. Without
        // clearing, that column would keep the previous entity's value instead of becoming NULL.
        stmt.clearBindings();

        Long backgroundtask_id = entity.getBackgroundtask_id();
        if (backgroundtask_id != null) {
            // A null id leaves parameter 1 NULL, so on insert the AUTOINCREMENT primary key
            // assigns the next id.
            stmt.bindLong(1, backgroundtask_id);
        }
 
        CallbackEvent mCallbackEvent = entity.getMCallbackEvent();
        if (mCallbackEvent != null) {
            // Bind indexes are 1-based, so the column at ordinal 1 goes to parameter 2.
            stmt.bindString(2, mCallbackEventConverter.convertToDatabaseValue(mCallbackEvent));
        }
 
        BackgroundTaskRequestMethodConfig methodType = entity.getMethodType();
        if (methodType != null) {
            // The method config is stored as an integer code, so the column is INTEGER rather than
            // TEXT.
            stmt.bindLong(3, methodTypeConverter.convertToDatabaseValue(methodType));
        }
 
        HashMap<String, Object> params = entity.getParams();
        if (params != null) {
            // The whole params map is serialized into a single TEXT value.
            stmt.bindString(4, paramsConverter.convertToDatabaseValue(params));
        }
        // Always bound, because the field is a primitive and the column is NOT NULL.
        stmt.bindLong(5, entity.getMax_retry_count());
 
        String path = entity.getPath();
        if (path != null) {
            stmt.bindString(6, path);
        }
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, BackgroundRequestTaskBean entity) {
        // Binds the same values as the DatabaseStatement overload, but through Android's
        // SQLiteStatement. The two overloads must be changed together.
        stmt.clearBindings();
 
        Long backgroundtask_id = entity.getBackgroundtask_id();
        if (backgroundtask_id != null) {
            stmt.bindLong(1, backgroundtask_id);
        }
 
        CallbackEvent mCallbackEvent = entity.getMCallbackEvent();
        if (mCallbackEvent != null) {
            stmt.bindString(2, mCallbackEventConverter.convertToDatabaseValue(mCallbackEvent));
        }
 
        BackgroundTaskRequestMethodConfig methodType = entity.getMethodType();
        if (methodType != null) {
            stmt.bindLong(3, methodTypeConverter.convertToDatabaseValue(methodType));
        }
 
        HashMap<String, Object> params = entity.getParams();
        if (params != null) {
            stmt.bindString(4, paramsConverter.convertToDatabaseValue(params));
        }
        stmt.bindLong(5, entity.getMax_retry_count());
 
        String path = entity.getPath();
        if (path != null) {
            stmt.bindString(6, path);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is at offset + 0, the same column that readEntity reads as backgroundtask_id.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /**
     * @inheritdoc
     */
    @Override
    public BackgroundRequestTaskBean readEntity(Cursor cursor, int offset) {
        // With offset 0, columns 0 to 5 map straight to the constructor arguments. Each nullable
        // column is checked with isNull first, so the converters only ever receive stored values.
        BackgroundRequestTaskBean entity = new BackgroundRequestTaskBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // backgroundtask_id
            cursor.isNull(offset + 1) ? null : mCallbackEventConverter.convertToEntityProperty(cursor.getString(offset + 1)), // mCallbackEvent
            cursor.isNull(offset + 2) ? null : methodTypeConverter.convertToEntityProperty(cursor.getInt(offset + 2)), // methodType
            cursor.isNull(offset + 3) ? null : paramsConverter.convertToEntityProperty(cursor.getString(offset + 3)), // params
            cursor.getInt(offset + 4), // max_retry_count
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5) // path
        );
        return entity;
    }
     
    /**
     * @inheritdoc
     */
    @Override
    public void readEntity(Cursor cursor, BackgroundRequestTaskBean entity, int offset) {
        entity.setBackgroundtask_id(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setMCallbackEvent(cursor.isNull(offset + 1) ? null : mCallbackEventConverter.convertToEntityProperty(cursor.getString(offset + 1)));
        // getInt here pairs with bindLong in bindValues for METHOD_TYPE.
        entity.setMethodType(cursor.isNull(offset + 2) ? null : methodTypeConverter.convertToEntityProperty(cursor.getInt(offset + 2)));
        entity.setParams(cursor.isNull(offset + 3) ? null : paramsConverter.convertToEntityProperty(cursor.getString(offset + 3)));
        entity.setMax_retry_count(cursor.getInt(offset + 4));
        entity.setPath(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
     }
    
    /**
     * @inheritdoc
     */
    @Override
    public final Long updateKeyAfterInsert(BackgroundRequestTaskBean entity, long rowId) {
        // SQLite's rowId equals the INTEGER PRIMARY KEY "_id". Storing it gives the entity the key
        // that getKey returns for later updates and deletes.
        entity.setBackgroundtask_id(rowId);
        return rowId;
    }
    
    /**
     * @inheritdoc
     */
    @Override
    public Long getKey(BackgroundRequestTaskBean entity) {
        // A null entity yields a null key instead of throwing.
        if(entity != null) {
            return entity.getBackgroundtask_id();
        } else {
            return null;
        }
    }

    /**
     * @inheritdoc
     */
    @Override
    public boolean hasKey(BackgroundRequestTaskBean entity) {
        // True only once an id is set, either by the caller or by updateKeyAfterInsert.
        return entity.getBackgroundtask_id() != null;
    }

    /**
     * @inheritdoc
     */
    @Override
    public final boolean isEntityUpdateable() {
        // Returning true lets greenDAO's update operations be used on this entity.
        return true;
    }
    
}
