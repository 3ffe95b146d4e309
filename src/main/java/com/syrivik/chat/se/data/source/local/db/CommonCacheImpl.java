package com.syrivik.chat.se.data.source.local.db;

import android.content.Context;

import com.syrivik.chat.se.data.beans.DaoMaster;
import com.syrivik.chat.se.data.beans.DaoSession;

import java.util.List;

/**
 * Base of every greenDAO cache: all of them share one database file, opened once per process.
 * Each getWDaoSession/getRDaoSession call hands out a fresh session, so no entity cache is shared
 * between calls.
 */
public abstract class CommonCacheImpl<T> {
    public static final String DB_NAME = "xpaging_db";

    private static DaoMaster.OpenHelper sOpenHelper;
    private static Context sHelperContext;

    protected Context mContext;

    public CommonCacheImpl(Context context) {
        mContext = context;
        synchronized (CommonCacheImpl.class) {
            // A new Application (a new process, or a new test) gets its own helper.
            if (sOpenHelper == null || sHelperContext != context.getApplicationContext()) {
                sHelperContext = context.getApplicationContext();
                sOpenHelper = new DaoMaster.DevOpenHelper(sHelperContext, DB_NAME);
            }
        }
    }

    /** Session over the writable database. */
    protected DaoSession getWDaoSession() {
        return new DaoMaster(sOpenHelper.getWritableDb()).newSession();
    }

    /** Session over the readable database (the same connection unless the disk is full). */
    protected DaoSession getRDaoSession() {
        return new DaoMaster(sOpenHelper.getReadableDb()).newSession();
    }

    public abstract boolean isInvalide();

    public abstract void clearTable();

    public abstract List<T> getMultiDataFromCache();

    public abstract void saveMultiData(List<T> multiData);

    public abstract T getSingleDataFromCache(Long primaryKey);

    public abstract long insertOrReplace(T newData);

    public abstract long saveSingleData(T singleData);

    public abstract void updateSingleData(T newData);

    public abstract void deleteSingleCache(Long primaryKey);

    public abstract void deleteSingleCache(T dta);
}
