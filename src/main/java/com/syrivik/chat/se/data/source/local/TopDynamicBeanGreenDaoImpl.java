/*
 * Stores TopDynamicBean rows through greenDAO's TopDynamicBeanDao, filling in the CommonCacheImpl
 * cache methods. Reads use the session from getRDaoSession, and writes and deletes use the one
 * from getWDaoSession.
 */
package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import com.syrivik.chat.se.data.beans.TopDynamicBean;
import com.syrivik.chat.se.data.source.local.db.CommonCacheImpl;

import java.util.List;

import javax.inject.Inject;

public class TopDynamicBeanGreenDaoImpl extends CommonCacheImpl<TopDynamicBean> {

    @Inject
    public TopDynamicBeanGreenDaoImpl(Application context) {
        super(context);
    }

    @Override
    public void clearTable() {
        getWDaoSession().getTopDynamicBeanDao().deleteAll();
    }

    @Override
    public List<TopDynamicBean> getMultiDataFromCache() {
        return getRDaoSession().getTopDynamicBeanDao().loadAll();
    }

    @Override
    public void deleteSingleCache(Long cid) {
        getWDaoSession().getTopDynamicBeanDao().deleteByKey(cid);
    }

    @Override
    public TopDynamicBean getSingleDataFromCache(Long cid) {
        // greenDAO's load gives null when no row has this key.
        return getRDaoSession().getTopDynamicBeanDao().load(cid);
    }

    @Override
    public long saveSingleData(TopDynamicBean topDynamicBean) {
        return 0;
    }

    @Override
    public long insertOrReplace(TopDynamicBean topDynamicBean) {
        // Returns the row id, and overwrites any stored row with the same key.
        return getWDaoSession().getTopDynamicBeanDao().insertOrReplace(topDynamicBean);
    }

    @Override
    public boolean isInvalide() {
        return false;
    }

    @Override
    public void saveMultiData(List<TopDynamicBean> beanList) {
        // insertOrReplaceInTx writes the whole list in a single transaction, so a failure part way
        // leaves none of the batch written.
        getWDaoSession().getTopDynamicBeanDao().insertOrReplaceInTx(beanList);
    }

    @Override
    public void updateSingleData(TopDynamicBean beanList) {
        // Goes through insertOrReplace, so an update for a bean with no stored row inserts it
        // instead.
        insertOrReplace(beanList);
    }

    @Override
    public void deleteSingleCache(TopDynamicBean topDynamicBean) {
        getWDaoSession().getTopDynamicBeanDao().delete(topDynamicBean);
    }
}
