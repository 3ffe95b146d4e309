/*
 * Caches TrendingBean rows through greenDAO's TrendingBeanDao, filling in the CommonCacheImpl
 * methods. Loads go through the session from getRDaoSession, and inserts and deletes through the
 * one from getWDaoSession.
 */
package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import com.syrivik.chat.se.data.beans.TrendingBean;
import com.syrivik.chat.se.data.source.local.db.CommonCacheImpl;

import java.util.List;

import javax.inject.Inject;

public class TrendingGreenDaoImpl extends CommonCacheImpl<TrendingBean> {

    @Inject
    public TrendingGreenDaoImpl(Application context) {
        super(context);
    }

    @Override
    public void clearTable() {
        getWDaoSession().getTrendingBeanDao().deleteAll();
    }

    @Override
    public List<TrendingBean> getMultiDataFromCache() {
        // Returns all stored rows, or an empty list when the table has none.
        return getRDaoSession().getTrendingBeanDao().loadAll();
    }

    @Override
    public void deleteSingleCache(Long cid) {
        getWDaoSession().getTrendingBeanDao().deleteByKey(cid);
    }

    @Override
    public TrendingBean getSingleDataFromCache(Long cid) {
        // Returns null when no row has this key.
        return getRDaoSession().getTrendingBeanDao().load(cid);
    }

    @Override
    public long saveSingleData(TrendingBean trendingBean) {
        return 0;
    }

    @Override
    public long insertOrReplace(TrendingBean trendingBean) {
        // The returned long is the row id; a row with the same key is overwritten rather than
        // duplicated.
        return getWDaoSession().getTrendingBeanDao().insertOrReplace(trendingBean);
    }

    @Override
    public boolean isInvalide() {
        return false;
    }

    @Override
    public void saveMultiData(List<TrendingBean> beanList) {
        // The batch runs in one transaction, so it is written whole or not at all.
        getWDaoSession().getTrendingBeanDao().insertOrReplaceInTx(beanList);
    }

    @Override
    public void updateSingleData(TrendingBean beanList) {
        // Delegates to insertOrReplace, so updating a missing row creates it.
        insertOrReplace(beanList);
    }

    @Override
    public void deleteSingleCache(TrendingBean trendingBean) {
        getWDaoSession().getTrendingBeanDao().delete(trendingBean);
    }
}
