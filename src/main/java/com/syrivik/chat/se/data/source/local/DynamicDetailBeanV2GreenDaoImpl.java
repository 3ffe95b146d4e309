package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2;
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2Dao;
import com.syrivik.chat.se.data.source.local.db.CommonCacheImpl;

import java.util.List;

import javax.inject.Inject;

public class DynamicDetailBeanV2GreenDaoImpl extends CommonCacheImpl<DynamicDetailBeanV2> {
    @Inject
    public DynamicDetailBeanV2GreenDaoImpl(Application context) {
        super(context);
    }

    @Override
    public boolean isInvalide() {
        return false;
    }

    @Override
    public void clearTable() {
        getWDaoSession().getDynamicDetailBeanV2Dao().deleteAll();
    }

    @Override
    public List<DynamicDetailBeanV2> getMultiDataFromCache() {
        return getRDaoSession().getDynamicDetailBeanV2Dao().loadAll();
    }

    @Override
    public void saveMultiData(List<DynamicDetailBeanV2> multiData) {
        getWDaoSession().getDynamicDetailBeanV2Dao().insertOrReplaceInTx(multiData);
    }

    @Override
    public DynamicDetailBeanV2 getSingleDataFromCache(Long primaryKey) {
        return getRDaoSession().getDynamicDetailBeanV2Dao().load(primaryKey);
    }

    @Override
    public long insertOrReplace(DynamicDetailBeanV2 newData) {
        return getWDaoSession().getDynamicDetailBeanV2Dao().insertOrReplace(newData);
    }

    @Override
    public long saveSingleData(DynamicDetailBeanV2 singleData) {
        return insertOrReplace(singleData);
    }

    @Override
    public void updateSingleData(DynamicDetailBeanV2 newData) {
        getWDaoSession().getDynamicDetailBeanV2Dao().update(newData);
    }

    @Override
    public void deleteSingleCache(Long primaryKey) {
        getWDaoSession().getDynamicDetailBeanV2Dao().deleteByKey(primaryKey);
    }

    @Override
    public void deleteSingleCache(DynamicDetailBeanV2 dta) {
        getWDaoSession().getDynamicDetailBeanV2Dao().delete(dta);
    }

    public void insertOrReplace(List<DynamicDetailBeanV2> newData) {
        getWDaoSession().getDynamicDetailBeanV2Dao().insertOrReplaceInTx(newData);
    }

    /** The stored feed with this server id, or null. */
    public DynamicDetailBeanV2 getDynamicByFeedId(Long feedId) {
        List<DynamicDetailBeanV2> list = getRDaoSession().getDynamicDetailBeanV2Dao().queryBuilder()
                .where(DynamicDetailBeanV2Dao.Properties.Id.eq(feedId)).list();
        return list.isEmpty() ? null : list.get(0);
    }

    /** The stored feed with this local mark (its key), or null. */
    public DynamicDetailBeanV2 getDynamicByFeedMark(Long feedMark) {
        return getSingleDataFromCache(feedMark);
    }

    /** The stored feeds the current user has collected, newest first. */
    public List<DynamicDetailBeanV2> getMyCollectDynamic() {
        return getRDaoSession().getDynamicDetailBeanV2Dao().queryBuilder()
                .where(DynamicDetailBeanV2Dao.Properties.Has_collect.eq(true))
                .orderDesc(DynamicDetailBeanV2Dao.Properties.Id).list();
    }
}
