package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import com.syrivik.chat.se.data.beans.InfoListBean;
import com.syrivik.chat.se.data.source.local.db.CommonCacheImpl;

import java.util.List;

import javax.inject.Inject;

public class InfoListBeanGreenDaoImpl extends CommonCacheImpl<InfoListBean> {
    @Inject
    InfoListDataBeanGreenDaoImpl mInfoListDataBeanGreenDao;

    @Inject
    public InfoListBeanGreenDaoImpl(Application context) {
        super(context);
    }

    @Override
    public boolean isInvalide() {
        return false;
    }

    @Override
    public void clearTable() {
        getWDaoSession().getInfoListBeanDao().deleteAll();
    }

    @Override
    public List<InfoListBean> getMultiDataFromCache() {
        return getRDaoSession().getInfoListBeanDao().loadAll();
    }

    @Override
    public void saveMultiData(List<InfoListBean> multiData) {
        getWDaoSession().getInfoListBeanDao().insertOrReplaceInTx(multiData);
    }

    @Override
    public InfoListBean getSingleDataFromCache(Long primaryKey) {
        return getRDaoSession().getInfoListBeanDao().load(primaryKey);
    }

    @Override
    public long insertOrReplace(InfoListBean newData) {
        return getWDaoSession().getInfoListBeanDao().insertOrReplace(newData);
    }

    @Override
    public long saveSingleData(InfoListBean singleData) {
        return insertOrReplace(singleData);
    }

    @Override
    public void updateSingleData(InfoListBean newData) {
        getWDaoSession().getInfoListBeanDao().update(newData);
    }

    @Override
    public void deleteSingleCache(Long primaryKey) {
        getWDaoSession().getInfoListBeanDao().deleteByKey(primaryKey);
    }

    @Override
    public void deleteSingleCache(InfoListBean dta) {
        getWDaoSession().getInfoListBeanDao().delete(dta);
    }
}
