/*
 * The constructor keeps the given Context in mContext and then, under the class lock, opens the
 * shared database against that context's Application. It reopens only when the Application differs
 * from the one already held. Subclasses reach the database only through getWDaoSession and
 * getRDaoSession, which return the same static session. On top of that session they implement the
 * abstract read and write contract.
 */
package com.syrivik.chat.se.data.source.local.db;

import android.content.Context;

import com.syrivik.chat.se.data.beans.DaoMaster;
import com.syrivik.chat.se.data.beans.DaoSession;

import org.greenrobot.greendao.identityscope.IdentityScopeType;

import java.util.List;

/**
 * Base of every greenDAO cache: all of them share one database file, one DaoMaster and one session,
 * made once per process. The session has no identity scope, so every query reads its rows afresh
 * and no entity cache is shared between calls.
 */
public abstract class CommonCacheImpl<T> {
    public static final String DB_NAME = "xpaging_db";

    private static DaoMaster sDaoMaster;
    private static DaoSession sDaoSession;
    /**
     * The Application the current master was opened against, compared by reference in the
     * constructor.
     */
    private static Context sHelperContext;

    protected Context mContext;

    public CommonCacheImpl(Context context) {
        mContext = context;
        // The lock makes the check and the three assignments one step, so caches built on two
        // threads at once open the database only once.
        synchronized (CommonCacheImpl.class) {
            // A new Application (a new process, or a new test) gets its own helper.
            if (sDaoMaster == null || sHelperContext != context.getApplicationContext()) {
                sHelperContext = context.getApplicationContext();
                // getWritableDb opens or creates the file on the calling thread, so the first
                // cache that is built does disk work inside its constructor.
                sDaoMaster = new DaoMaster(new DaoMaster.DevOpenHelper(sHelperContext, DB_NAME).getWritableDb());
                sDaoSession = sDaoMaster.newSession(IdentityScopeType.None);
            }
        }
    }

    /** Session for writes. */
    protected DaoSession getWDaoSession() {
        return sDaoSession;
    }

    /** Session for reads; SQLite serves reads and writes over the same connection. */
    protected DaoSession getRDaoSession() {
        return sDaoSession;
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
