package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import com.syrivik.chat.se.data.beans.DynamicToolBean;
import com.syrivik.chat.se.data.source.local.db.CommonCacheImpl;

import java.util.List;

import javax.inject.Inject;

public class DynamicToolBeanGreenDaoImpl extends CommonCacheImpl<DynamicToolBean> {
    @Inject
    public DynamicToolBeanGreenDaoImpl(Application context) {
        super(context);
    }

    @Override
    public boolean isInvalide() {
        return false;
    }

    @Override
    public void clearTable() {
        getWDaoSession().getDynamicToolBeanDao().deleteAll();
    }

    @Override
    public List<DynamicToolBean> getMultiDataFromCache() {
        return getRDaoSession().getDynamicToolBeanDao().loadAll();
    }

    @Override
    public void saveMultiData(List<DynamicToolBean> multiData) {
        getWDaoSession().getDynamicToolBeanDao().insertOrReplaceInTx(multiData);
    }

    @Override
    public DynamicToolBean getSingleDataFromCache(Long primaryKey) {
        return getRDaoSession().getDynamicToolBeanDao().load(primaryKey);
    }

    @Override
    public long insertOrReplace(DynamicToolBean newData) {
        return getWDaoSession().getDynamicToolBeanDao().insertOrReplace(newData);
    }

    @Override
    public long saveSingleData(DynamicToolBean singleData) {
        return insertOrReplace(singleData);
    }

    @Override
    public void updateSingleData(DynamicToolBean newData) {
        getWDaoSession().getDynamicToolBeanDao().update(newData);
    }

    @Override
    public void deleteSingleCache(Long primaryKey) {
        getWDaoSession().getDynamicToolBeanDao().deleteByKey(primaryKey);
    }

    @Override
    public void deleteSingleCache(DynamicToolBean dta) {
        getWDaoSession().getDynamicToolBeanDao().delete(dta);
    }
}
