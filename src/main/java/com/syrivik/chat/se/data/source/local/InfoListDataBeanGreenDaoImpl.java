package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import com.syrivik.chat.se.data.beans.InfoListDataBean;
import com.syrivik.chat.se.data.source.local.db.CommonCacheImpl;

import java.util.List;

import javax.inject.Inject;

public class InfoListDataBeanGreenDaoImpl extends CommonCacheImpl<InfoListDataBean> {
    @Inject
    public InfoListDataBeanGreenDaoImpl(Application context) {
        super(context);
    }

    @Override
    public boolean isInvalide() {
        return false;
    }

    @Override
    public void clearTable() {
        getWDaoSession().getInfoListDataBeanDao().deleteAll();
    }

    @Override
    public List<InfoListDataBean> getMultiDataFromCache() {
        return getRDaoSession().getInfoListDataBeanDao().loadAll();
    }

    @Override
    public void saveMultiData(List<InfoListDataBean> multiData) {
        getWDaoSession().getInfoListDataBeanDao().insertOrReplaceInTx(multiData);
    }

    @Override
    public InfoListDataBean getSingleDataFromCache(Long primaryKey) {
        return getRDaoSession().getInfoListDataBeanDao().load(primaryKey);
    }

    @Override
    public long insertOrReplace(InfoListDataBean newData) {
        return getWDaoSession().getInfoListDataBeanDao().insertOrReplace(newData);
    }

    @Override
    public long saveSingleData(InfoListDataBean singleData) {
        return insertOrReplace(singleData);
    }

    @Override
    public void updateSingleData(InfoListDataBean newData) {
        getWDaoSession().getInfoListDataBeanDao().update(newData);
    }

    @Override
    public void deleteSingleCache(Long primaryKey) {
        getWDaoSession().getInfoListDataBeanDao().deleteByKey(primaryKey);
    }

    @Override
    public void deleteSingleCache(InfoListDataBean dta) {
        getWDaoSession().getInfoListDataBeanDao().delete(dta);
    }
}
