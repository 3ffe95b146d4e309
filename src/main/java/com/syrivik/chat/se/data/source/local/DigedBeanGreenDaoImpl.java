package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import com.syrivik.chat.se.data.beans.DigedBean;
import com.syrivik.chat.se.data.source.local.db.CommonCacheImpl;

import java.util.List;

import javax.inject.Inject;

public class DigedBeanGreenDaoImpl extends CommonCacheImpl<DigedBean> {
    @Inject
    public DigedBeanGreenDaoImpl(Application context) {
        super(context);
    }

    @Override
    public boolean isInvalide() {
        return false;
    }

    @Override
    public void clearTable() {
        getWDaoSession().getDigedBeanDao().deleteAll();
    }

    @Override
    public List<DigedBean> getMultiDataFromCache() {
        return getRDaoSession().getDigedBeanDao().loadAll();
    }

    @Override
    public void saveMultiData(List<DigedBean> multiData) {
        getWDaoSession().getDigedBeanDao().insertOrReplaceInTx(multiData);
    }

    @Override
    public DigedBean getSingleDataFromCache(Long primaryKey) {
        return getRDaoSession().getDigedBeanDao().load(primaryKey);
    }

    @Override
    public long insertOrReplace(DigedBean newData) {
        return getWDaoSession().getDigedBeanDao().insertOrReplace(newData);
    }

    @Override
    public long saveSingleData(DigedBean singleData) {
        return insertOrReplace(singleData);
    }

    @Override
    public void updateSingleData(DigedBean newData) {
        getWDaoSession().getDigedBeanDao().update(newData);
    }

    @Override
    public void deleteSingleCache(Long primaryKey) {
        getWDaoSession().getDigedBeanDao().deleteByKey(primaryKey);
    }

    @Override
    public void deleteSingleCache(DigedBean dta) {
        getWDaoSession().getDigedBeanDao().delete(dta);
    }
}
