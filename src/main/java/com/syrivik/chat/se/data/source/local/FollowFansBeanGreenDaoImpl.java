package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import com.syrivik.chat.se.data.beans.FollowFansBean;
import com.syrivik.chat.se.data.source.local.db.CommonCacheImpl;

import java.util.List;

import javax.inject.Inject;

public class FollowFansBeanGreenDaoImpl extends CommonCacheImpl<FollowFansBean> {
    @Inject
    public FollowFansBeanGreenDaoImpl(Application context) {
        super(context);
    }

    @Override
    public boolean isInvalide() {
        return false;
    }

    @Override
    public void clearTable() {
        getWDaoSession().getFollowFansBeanDao().deleteAll();
    }

    @Override
    public List<FollowFansBean> getMultiDataFromCache() {
        return getRDaoSession().getFollowFansBeanDao().loadAll();
    }

    @Override
    public void saveMultiData(List<FollowFansBean> multiData) {
        getWDaoSession().getFollowFansBeanDao().insertOrReplaceInTx(multiData);
    }

    @Override
    public FollowFansBean getSingleDataFromCache(Long primaryKey) {
        return getRDaoSession().getFollowFansBeanDao().load(primaryKey);
    }

    @Override
    public long insertOrReplace(FollowFansBean newData) {
        return getWDaoSession().getFollowFansBeanDao().insertOrReplace(newData);
    }

    @Override
    public long saveSingleData(FollowFansBean singleData) {
        return insertOrReplace(singleData);
    }

    @Override
    public void updateSingleData(FollowFansBean newData) {
        getWDaoSession().getFollowFansBeanDao().update(newData);
    }

    @Override
    public void deleteSingleCache(Long primaryKey) {
        getWDaoSession().getFollowFansBeanDao().deleteByKey(primaryKey);
    }

    @Override
    public void deleteSingleCache(FollowFansBean dta) {
        getWDaoSession().getFollowFansBeanDao().delete(dta);
    }
}
