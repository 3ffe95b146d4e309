package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import com.syrivik.chat.se.data.model.EnergyOptionBean;
import com.syrivik.chat.se.data.source.local.db.CommonCacheImpl;

import java.util.List;

import javax.inject.Inject;

public class EnergyOptionBeanGreenDaoImpl extends CommonCacheImpl<EnergyOptionBean> {
    @Inject
    public EnergyOptionBeanGreenDaoImpl(Application context) {
        super(context);
    }

    @Override
    public boolean isInvalide() {
        return false;
    }

    @Override
    public void clearTable() {
        getWDaoSession().getEnergyOptionBeanDao().deleteAll();
    }

    @Override
    public List<EnergyOptionBean> getMultiDataFromCache() {
        return getRDaoSession().getEnergyOptionBeanDao().loadAll();
    }

    @Override
    public void saveMultiData(List<EnergyOptionBean> multiData) {
        getWDaoSession().getEnergyOptionBeanDao().insertOrReplaceInTx(multiData);
    }

    @Override
    public EnergyOptionBean getSingleDataFromCache(Long primaryKey) {
        return getRDaoSession().getEnergyOptionBeanDao().load(primaryKey);
    }

    @Override
    public long insertOrReplace(EnergyOptionBean newData) {
        return getWDaoSession().getEnergyOptionBeanDao().insertOrReplace(newData);
    }

    @Override
    public long saveSingleData(EnergyOptionBean singleData) {
        return insertOrReplace(singleData);
    }

    @Override
    public void updateSingleData(EnergyOptionBean newData) {
        getWDaoSession().getEnergyOptionBeanDao().update(newData);
    }

    @Override
    public void deleteSingleCache(Long primaryKey) {
        getWDaoSession().getEnergyOptionBeanDao().deleteByKey(primaryKey);
    }

    @Override
    public void deleteSingleCache(EnergyOptionBean dta) {
        getWDaoSession().getEnergyOptionBeanDao().delete(dta);
    }
}
