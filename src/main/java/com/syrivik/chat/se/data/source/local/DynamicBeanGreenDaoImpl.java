package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import com.syrivik.chat.se.data.beans.DynamicBean;
import com.syrivik.chat.se.data.source.local.db.CommonCacheImpl;

import java.util.List;

import javax.inject.Inject;

public class DynamicBeanGreenDaoImpl extends CommonCacheImpl<DynamicBean> {
    @Inject
    public DynamicBeanGreenDaoImpl(Application context) {
        super(context);
    }

    @Override
    public boolean isInvalide() {
        return false;
    }

    @Override
    public void clearTable() {
        getWDaoSession().getDynamicBeanDao().deleteAll();
    }

    @Override
    public List<DynamicBean> getMultiDataFromCache() {
        return getRDaoSession().getDynamicBeanDao().loadAll();
    }

    @Override
    public void saveMultiData(List<DynamicBean> multiData) {
        getWDaoSession().getDynamicBeanDao().insertOrReplaceInTx(multiData);
    }

    @Override
    public DynamicBean getSingleDataFromCache(Long primaryKey) {
        return getRDaoSession().getDynamicBeanDao().load(primaryKey);
    }

    @Override
    public long insertOrReplace(DynamicBean newData) {
        return getWDaoSession().getDynamicBeanDao().insertOrReplace(newData);
    }

    @Override
    public long saveSingleData(DynamicBean singleData) {
        return insertOrReplace(singleData);
    }

    @Override
    public void updateSingleData(DynamicBean newData) {
        getWDaoSession().getDynamicBeanDao().update(newData);
    }

    @Override
    public void deleteSingleCache(Long primaryKey) {
        getWDaoSession().getDynamicBeanDao().deleteByKey(primaryKey);
    }

    @Override
    public void deleteSingleCache(DynamicBean dta) {
        getWDaoSession().getDynamicBeanDao().delete(dta);
    }
}
