package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import com.syrivik.chat.se.data.model.DynamicStoreData;
import com.syrivik.chat.se.data.source.local.db.CommonCacheImpl;

import java.util.List;

import javax.inject.Inject;

public class DynamicStoreDataGreenDaoImpl extends CommonCacheImpl<DynamicStoreData> {
    @Inject
    public DynamicStoreDataGreenDaoImpl(Application context) {
        super(context);
    }

    @Override
    public boolean isInvalide() {
        return false;
    }

    @Override
    public void clearTable() {
        getWDaoSession().getDynamicStoreDataDao().deleteAll();
    }

    @Override
    public List<DynamicStoreData> getMultiDataFromCache() {
        return getRDaoSession().getDynamicStoreDataDao().loadAll();
    }

    @Override
    public void saveMultiData(List<DynamicStoreData> multiData) {
        getWDaoSession().getDynamicStoreDataDao().insertOrReplaceInTx(multiData);
    }

    @Override
    public DynamicStoreData getSingleDataFromCache(Long primaryKey) {
        return getRDaoSession().getDynamicStoreDataDao().load(primaryKey);
    }

    @Override
    public long insertOrReplace(DynamicStoreData newData) {
        return getWDaoSession().getDynamicStoreDataDao().insertOrReplace(newData);
    }

    @Override
    public long saveSingleData(DynamicStoreData singleData) {
        return insertOrReplace(singleData);
    }

    @Override
    public void updateSingleData(DynamicStoreData newData) {
        getWDaoSession().getDynamicStoreDataDao().update(newData);
    }

    @Override
    public void deleteSingleCache(Long primaryKey) {
        getWDaoSession().getDynamicStoreDataDao().deleteByKey(primaryKey);
    }

    @Override
    public void deleteSingleCache(DynamicStoreData dta) {
        getWDaoSession().getDynamicStoreDataDao().delete(dta);
    }
}
