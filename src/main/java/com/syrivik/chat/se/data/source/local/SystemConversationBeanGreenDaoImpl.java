package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import com.syrivik.chat.se.data.beans.SystemConversationBean;
import com.syrivik.chat.se.data.source.local.db.CommonCacheImpl;

import java.util.List;

import javax.inject.Inject;

public class SystemConversationBeanGreenDaoImpl extends CommonCacheImpl<SystemConversationBean> {
    @Inject
    public SystemConversationBeanGreenDaoImpl(Application application) {
        super(application);
    }

    @Override
    public boolean isInvalide() {
        return false;
    }

    @Override
    public void clearTable() {
        getWDaoSession().getSystemConversationBeanDao().deleteAll();
    }

    @Override
    public List<SystemConversationBean> getMultiDataFromCache() {
        return getRDaoSession().getSystemConversationBeanDao().loadAll();
    }

    @Override
    public void saveMultiData(List<SystemConversationBean> multiData) {
        getWDaoSession().getSystemConversationBeanDao().insertOrReplaceInTx(multiData);
    }

    @Override
    public SystemConversationBean getSingleDataFromCache(Long primaryKey) {
        return getRDaoSession().getSystemConversationBeanDao().load(primaryKey);
    }

    @Override
    public long insertOrReplace(SystemConversationBean newData) {
        return getWDaoSession().getSystemConversationBeanDao().insertOrReplace(newData);
    }

    @Override
    public long saveSingleData(SystemConversationBean singleData) {
        return insertOrReplace(singleData);
    }

    @Override
    public void updateSingleData(SystemConversationBean newData) {
        getWDaoSession().getSystemConversationBeanDao().update(newData);
    }

    @Override
    public void deleteSingleCache(Long primaryKey) {
        getWDaoSession().getSystemConversationBeanDao().deleteByKey(primaryKey);
    }

    @Override
    public void deleteSingleCache(SystemConversationBean dta) {
        getWDaoSession().getSystemConversationBeanDao().delete(dta);
    }
}
