package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import com.syrivik.chat.se.data.beans.UserTagBean;
import com.syrivik.chat.se.data.source.local.db.CommonCacheImpl;

import java.util.List;

import javax.inject.Inject;

public class UserTagBeanGreenDaoImpl extends CommonCacheImpl<UserTagBean> {
    @Inject
    public UserTagBeanGreenDaoImpl(Application context) {
        super(context);
    }

    @Override
    public boolean isInvalide() {
        return false;
    }

    @Override
    public void clearTable() {
        getWDaoSession().getUserTagBeanDao().deleteAll();
    }

    @Override
    public List<UserTagBean> getMultiDataFromCache() {
        return getRDaoSession().getUserTagBeanDao().loadAll();
    }

    @Override
    public void saveMultiData(List<UserTagBean> multiData) {
        getWDaoSession().getUserTagBeanDao().insertOrReplaceInTx(multiData);
    }

    @Override
    public UserTagBean getSingleDataFromCache(Long primaryKey) {
        return getRDaoSession().getUserTagBeanDao().load(primaryKey);
    }

    @Override
    public long insertOrReplace(UserTagBean newData) {
        return getWDaoSession().getUserTagBeanDao().insertOrReplace(newData);
    }

    @Override
    public long saveSingleData(UserTagBean singleData) {
        return insertOrReplace(singleData);
    }

    @Override
    public void updateSingleData(UserTagBean newData) {
        getWDaoSession().getUserTagBeanDao().update(newData);
    }

    @Override
    public void deleteSingleCache(Long primaryKey) {
        getWDaoSession().getUserTagBeanDao().deleteByKey(primaryKey);
    }

    @Override
    public void deleteSingleCache(UserTagBean dta) {
        getWDaoSession().getUserTagBeanDao().delete(dta);
    }
}
