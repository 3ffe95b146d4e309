package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import com.syrivik.chat.se.data.beans.ChatGroupBean;
import com.syrivik.chat.se.data.source.local.db.CommonCacheImpl;

import java.util.List;

import javax.inject.Inject;

public class ChatGroupBeanGreenDaoImpl extends CommonCacheImpl<ChatGroupBean> {
    @Inject
    public ChatGroupBeanGreenDaoImpl(Application context) {
        super(context);
    }

    @Override
    public boolean isInvalide() {
        return false;
    }

    @Override
    public void clearTable() {
        getWDaoSession().getChatGroupBeanDao().deleteAll();
    }

    @Override
    public List<ChatGroupBean> getMultiDataFromCache() {
        return getRDaoSession().getChatGroupBeanDao().loadAll();
    }

    @Override
    public void saveMultiData(List<ChatGroupBean> multiData) {
        getWDaoSession().getChatGroupBeanDao().insertOrReplaceInTx(multiData);
    }

    @Override
    public ChatGroupBean getSingleDataFromCache(Long primaryKey) {
        return getRDaoSession().getChatGroupBeanDao().load(primaryKey);
    }

    @Override
    public long insertOrReplace(ChatGroupBean newData) {
        return getWDaoSession().getChatGroupBeanDao().insertOrReplace(newData);
    }

    @Override
    public long saveSingleData(ChatGroupBean singleData) {
        return insertOrReplace(singleData);
    }

    @Override
    public void updateSingleData(ChatGroupBean newData) {
        getWDaoSession().getChatGroupBeanDao().update(newData);
    }

    @Override
    public void deleteSingleCache(Long primaryKey) {
        getWDaoSession().getChatGroupBeanDao().deleteByKey(primaryKey);
    }

    @Override
    public void deleteSingleCache(ChatGroupBean dta) {
        getWDaoSession().getChatGroupBeanDao().delete(dta);
    }
}
