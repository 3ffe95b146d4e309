package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import com.syrivik.chat.se.data.beans.TopicListBean;
import com.syrivik.chat.se.data.source.local.db.CommonCacheImpl;

import java.util.List;

import javax.inject.Inject;

public class TopicListBeanGreenDaoImpl extends CommonCacheImpl<TopicListBean> {
    @Inject
    public TopicListBeanGreenDaoImpl(Application context) {
        super(context);
    }

    @Override
    public boolean isInvalide() {
        return false;
    }

    @Override
    public void clearTable() {
        getWDaoSession().getTopicListBeanDao().deleteAll();
    }

    @Override
    public List<TopicListBean> getMultiDataFromCache() {
        return getRDaoSession().getTopicListBeanDao().loadAll();
    }

    @Override
    public void saveMultiData(List<TopicListBean> multiData) {
        getWDaoSession().getTopicListBeanDao().insertOrReplaceInTx(multiData);
    }

    @Override
    public TopicListBean getSingleDataFromCache(Long primaryKey) {
        return getRDaoSession().getTopicListBeanDao().load(primaryKey);
    }

    @Override
    public long insertOrReplace(TopicListBean newData) {
        return getWDaoSession().getTopicListBeanDao().insertOrReplace(newData);
    }

    @Override
    public long saveSingleData(TopicListBean singleData) {
        return insertOrReplace(singleData);
    }

    @Override
    public void updateSingleData(TopicListBean newData) {
        getWDaoSession().getTopicListBeanDao().update(newData);
    }

    @Override
    public void deleteSingleCache(Long primaryKey) {
        getWDaoSession().getTopicListBeanDao().deleteByKey(primaryKey);
    }

    @Override
    public void deleteSingleCache(TopicListBean dta) {
        getWDaoSession().getTopicListBeanDao().delete(dta);
    }
}
