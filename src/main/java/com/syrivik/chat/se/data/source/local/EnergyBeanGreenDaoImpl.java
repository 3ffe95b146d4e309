package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import com.syrivik.chat.se.data.beans.EnergyBean;
import com.syrivik.chat.se.data.source.local.db.CommonCacheImpl;

import java.util.List;

import javax.inject.Inject;

public class EnergyBeanGreenDaoImpl extends CommonCacheImpl<EnergyBean> {
    @Inject
    public EnergyBeanGreenDaoImpl(Application context) {
        super(context);
    }

    @Override
    public boolean isInvalide() {
        return false;
    }

    @Override
    public void clearTable() {
        getWDaoSession().getEnergyBeanDao().deleteAll();
    }

    @Override
    public List<EnergyBean> getMultiDataFromCache() {
        return getRDaoSession().getEnergyBeanDao().loadAll();
    }

    @Override
    public void saveMultiData(List<EnergyBean> multiData) {
        getWDaoSession().getEnergyBeanDao().insertOrReplaceInTx(multiData);
    }

    @Override
    public EnergyBean getSingleDataFromCache(Long primaryKey) {
        return getRDaoSession().getEnergyBeanDao().load(primaryKey);
    }

    @Override
    public long insertOrReplace(EnergyBean newData) {
        return getWDaoSession().getEnergyBeanDao().insertOrReplace(newData);
    }

    @Override
    public long saveSingleData(EnergyBean singleData) {
        return insertOrReplace(singleData);
    }

    @Override
    public void updateSingleData(EnergyBean newData) {
        getWDaoSession().getEnergyBeanDao().update(newData);
    }

    @Override
    public void deleteSingleCache(Long primaryKey) {
        getWDaoSession().getEnergyBeanDao().deleteByKey(primaryKey);
    }

    @Override
    public void deleteSingleCache(EnergyBean dta) {
        getWDaoSession().getEnergyBeanDao().delete(dta);
    }
}
