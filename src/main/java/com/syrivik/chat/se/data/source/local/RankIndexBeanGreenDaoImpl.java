package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import com.syrivik.chat.se.data.beans.RankIndexBean;
import com.syrivik.chat.se.data.source.local.db.CommonCacheImpl;

import java.util.List;

import javax.inject.Inject;

public class RankIndexBeanGreenDaoImpl extends CommonCacheImpl<RankIndexBean> {
    @Inject
    public RankIndexBeanGreenDaoImpl(Application application) {
        super(application);
    }

    @Override
    public boolean isInvalide() {
        return false;
    }

    @Override
    public void clearTable() {
        getWDaoSession().getRankIndexBeanDao().deleteAll();
    }

    @Override
    public List<RankIndexBean> getMultiDataFromCache() {
        return getRDaoSession().getRankIndexBeanDao().loadAll();
    }

    @Override
    public void saveMultiData(List<RankIndexBean> multiData) {
        getWDaoSession().getRankIndexBeanDao().insertOrReplaceInTx(multiData);
    }

    @Override
    public RankIndexBean getSingleDataFromCache(Long primaryKey) {
        return getRDaoSession().getRankIndexBeanDao().load(primaryKey);
    }

    @Override
    public long insertOrReplace(RankIndexBean newData) {
        return getWDaoSession().getRankIndexBeanDao().insertOrReplace(newData);
    }

    @Override
    public long saveSingleData(RankIndexBean singleData) {
        return insertOrReplace(singleData);
    }

    @Override
    public void updateSingleData(RankIndexBean newData) {
        getWDaoSession().getRankIndexBeanDao().update(newData);
    }

    @Override
    public void deleteSingleCache(Long primaryKey) {
        getWDaoSession().getRankIndexBeanDao().deleteByKey(primaryKey);
    }

    @Override
    public void deleteSingleCache(RankIndexBean dta) {
        getWDaoSession().getRankIndexBeanDao().delete(dta);
    }
}
