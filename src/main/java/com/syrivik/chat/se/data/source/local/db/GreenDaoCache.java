/*
 * Subclasses supply only dao(session). Each operation fetches that Dao from the shared session and
 * forwards a single greenDAO call to it. Both session getters return the same session, so the
 * read/write split exists only in the names.
 */
package com.syrivik.chat.se.data.source.local.db;

import android.content.Context;

import com.syrivik.chat.se.data.beans.DaoSession;

import org.greenrobot.greendao.AbstractDao;

import java.util.List;

/**
 * A cache over one table keyed by a Long: the CommonCacheImpl operations done once over the table's
 * Dao, reading through getRDaoSession and writing through getWDaoSession.
 */
public abstract class GreenDaoCache<T> extends CommonCacheImpl<T> {
    public GreenDaoCache(Context context) {
        super(context);
    }

    /** The table's Dao in this session. */
    protected abstract AbstractDao<T, Long> dao(DaoSession session);

    /** The first of the rows, or null when there is none. */
    protected static <E> E firstOrNull(List<E> rows) {
        // Helper for subclass queries: rows must not be null, and an empty list gives null.
        return rows.isEmpty() ? null : rows.get(0);
    }

    @Override
    public boolean isInvalide() {
        // Always reports the cache as valid.
        return false;
    }

    @Override
    public void clearTable() {
        dao(getWDaoSession()).deleteAll();
    }

    @Override
    public List<T> getMultiDataFromCache() {
        return dao(getRDaoSession()).loadAll();
    }

    @Override
    public void saveMultiData(List<T> multiData) {
        // insertOrReplaceInTx writes the whole list in one transaction, so a failure part way
        // through leaves none of it stored.
        dao(getWDaoSession()).insertOrReplaceInTx(multiData);
    }

    @Override
    public T getSingleDataFromCache(Long primaryKey) {
        return dao(getRDaoSession()).load(primaryKey);
    }

    @Override
    public long insertOrReplace(T newData) {
        return dao(getWDaoSession()).insertOrReplace(newData);
    }

    @Override
    public long saveSingleData(T singleData) {
        // Same as insertOrReplace: a row that already has the key is overwritten, and the returned
        // long is the row id.
        return insertOrReplace(singleData);
    }

    @Override
    public void updateSingleData(T newData) {
        dao(getWDaoSession()).update(newData);
    }

    @Override
    public void deleteSingleCache(Long primaryKey) {
        dao(getWDaoSession()).deleteByKey(primaryKey);
    }

    @Override
    public void deleteSingleCache(T dta) {
        dao(getWDaoSession()).delete(dta);
    }
}
