package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import com.syrivik.chat.se.data.beans.FlushMessages;
import com.syrivik.chat.se.data.source.local.db.CommonCacheImpl;

import java.util.List;

import javax.inject.Inject;

public class FlushMessageBeanGreenDaoImpl extends CommonCacheImpl<FlushMessages> {
    @Inject
    public FlushMessageBeanGreenDaoImpl(Application context) {
        super(context);
    }

    @Override
    public boolean isInvalide() {
        return false;
    }

    @Override
    public void clearTable() {
        getWDaoSession().getFlushMessagesDao().deleteAll();
    }

    @Override
    public List<FlushMessages> getMultiDataFromCache() {
        return getRDaoSession().getFlushMessagesDao().loadAll();
    }

    @Override
    public void saveMultiData(List<FlushMessages> multiData) {
        getWDaoSession().getFlushMessagesDao().insertOrReplaceInTx(multiData);
    }

    @Override
    public FlushMessages getSingleDataFromCache(Long primaryKey) {
        return getRDaoSession().getFlushMessagesDao().load(primaryKey);
    }

    @Override
    public long insertOrReplace(FlushMessages newData) {
        return getWDaoSession().getFlushMessagesDao().insertOrReplace(newData);
    }

    @Override
    public long saveSingleData(FlushMessages singleData) {
        return insertOrReplace(singleData);
    }

    @Override
    public void updateSingleData(FlushMessages newData) {
        getWDaoSession().getFlushMessagesDao().update(newData);
    }

    @Override
    public void deleteSingleCache(Long primaryKey) {
        getWDaoSession().getFlushMessagesDao().deleteByKey(primaryKey);
    }

    @Override
    public void deleteSingleCache(FlushMessages dta) {
        getWDaoSession().getFlushMessagesDao().delete(dta);
    }
}
