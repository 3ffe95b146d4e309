package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import com.syrivik.chat.se.data.beans.RechargeSuccessBean;
import com.syrivik.chat.se.data.source.local.db.CommonCacheImpl;

import java.util.List;

import javax.inject.Inject;

public class RechargeSuccessBeanGreenDaoImpl extends CommonCacheImpl<RechargeSuccessBean> {
    @Inject
    public RechargeSuccessBeanGreenDaoImpl(Application application) {
        super(application);
    }

    @Override
    public boolean isInvalide() {
        return false;
    }

    @Override
    public void clearTable() {
        getWDaoSession().getRechargeSuccessBeanDao().deleteAll();
    }

    @Override
    public List<RechargeSuccessBean> getMultiDataFromCache() {
        return getRDaoSession().getRechargeSuccessBeanDao().loadAll();
    }

    @Override
    public void saveMultiData(List<RechargeSuccessBean> multiData) {
        getWDaoSession().getRechargeSuccessBeanDao().insertOrReplaceInTx(multiData);
    }

    @Override
    public RechargeSuccessBean getSingleDataFromCache(Long primaryKey) {
        return getRDaoSession().getRechargeSuccessBeanDao().load(primaryKey);
    }

    @Override
    public long insertOrReplace(RechargeSuccessBean newData) {
        return getWDaoSession().getRechargeSuccessBeanDao().insertOrReplace(newData);
    }

    @Override
    public long saveSingleData(RechargeSuccessBean singleData) {
        return insertOrReplace(singleData);
    }

    @Override
    public void updateSingleData(RechargeSuccessBean newData) {
        getWDaoSession().getRechargeSuccessBeanDao().update(newData);
    }

    @Override
    public void deleteSingleCache(Long primaryKey) {
        getWDaoSession().getRechargeSuccessBeanDao().deleteByKey(primaryKey);
    }

    @Override
    public void deleteSingleCache(RechargeSuccessBean dta) {
        getWDaoSession().getRechargeSuccessBeanDao().delete(dta);
    }
}
