package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import com.syrivik.chat.se.data.beans.InfoTypeCatesBean;
import com.syrivik.chat.se.data.source.local.db.CommonCacheImpl;

import java.util.List;

import javax.inject.Inject;

public class InfoTypeBeanGreenDaoImpl extends CommonCacheImpl<InfoTypeCatesBean> {
    @Inject
    public InfoTypeBeanGreenDaoImpl(Application context) {
        super(context);
    }

    @Override
    public boolean isInvalide() {
        return false;
    }

    @Override
    public void clearTable() {
        getWDaoSession().getInfoTypeCatesBeanDao().deleteAll();
    }

    @Override
    public List<InfoTypeCatesBean> getMultiDataFromCache() {
        return getRDaoSession().getInfoTypeCatesBeanDao().loadAll();
    }

    @Override
    public void saveMultiData(List<InfoTypeCatesBean> multiData) {
        getWDaoSession().getInfoTypeCatesBeanDao().insertOrReplaceInTx(multiData);
    }

    @Override
    public InfoTypeCatesBean getSingleDataFromCache(Long primaryKey) {
        return getRDaoSession().getInfoTypeCatesBeanDao().load(primaryKey);
    }

    @Override
    public long insertOrReplace(InfoTypeCatesBean newData) {
        return getWDaoSession().getInfoTypeCatesBeanDao().insertOrReplace(newData);
    }

    @Override
    public long saveSingleData(InfoTypeCatesBean singleData) {
        return insertOrReplace(singleData);
    }

    @Override
    public void updateSingleData(InfoTypeCatesBean newData) {
        getWDaoSession().getInfoTypeCatesBeanDao().update(newData);
    }

    @Override
    public void deleteSingleCache(Long primaryKey) {
        getWDaoSession().getInfoTypeCatesBeanDao().deleteByKey(primaryKey);
    }

    @Override
    public void deleteSingleCache(InfoTypeCatesBean dta) {
        getWDaoSession().getInfoTypeCatesBeanDao().delete(dta);
    }
}
