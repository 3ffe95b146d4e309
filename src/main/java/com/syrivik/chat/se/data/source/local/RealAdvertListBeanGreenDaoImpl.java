package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import com.syrivik.chat.se.data.beans.RealAdvertListBean;
import com.syrivik.chat.se.data.source.local.db.CommonCacheImpl;

import java.util.List;

import javax.inject.Inject;

public class RealAdvertListBeanGreenDaoImpl extends CommonCacheImpl<RealAdvertListBean> {
    @Inject
    public RealAdvertListBeanGreenDaoImpl(Application application) {
        super(application);
    }

    @Override
    public boolean isInvalide() {
        return false;
    }

    @Override
    public void clearTable() {
        getWDaoSession().getRealAdvertListBeanDao().deleteAll();
    }

    @Override
    public List<RealAdvertListBean> getMultiDataFromCache() {
        return getRDaoSession().getRealAdvertListBeanDao().loadAll();
    }

    @Override
    public void saveMultiData(List<RealAdvertListBean> multiData) {
        getWDaoSession().getRealAdvertListBeanDao().insertOrReplaceInTx(multiData);
    }

    @Override
    public RealAdvertListBean getSingleDataFromCache(Long primaryKey) {
        return getRDaoSession().getRealAdvertListBeanDao().load(primaryKey);
    }

    @Override
    public long insertOrReplace(RealAdvertListBean newData) {
        return getWDaoSession().getRealAdvertListBeanDao().insertOrReplace(newData);
    }

    @Override
    public long saveSingleData(RealAdvertListBean singleData) {
        return insertOrReplace(singleData);
    }

    @Override
    public void updateSingleData(RealAdvertListBean newData) {
        getWDaoSession().getRealAdvertListBeanDao().update(newData);
    }

    @Override
    public void deleteSingleCache(Long primaryKey) {
        getWDaoSession().getRealAdvertListBeanDao().deleteByKey(primaryKey);
    }

    @Override
    public void deleteSingleCache(RealAdvertListBean dta) {
        getWDaoSession().getRealAdvertListBeanDao().delete(dta);
    }
}
