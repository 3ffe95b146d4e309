package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import com.syrivik.chat.se.data.beans.PostDraftBean;
import com.syrivik.chat.se.data.source.local.db.CommonCacheImpl;

import java.util.List;

import javax.inject.Inject;

public class PostDraftBeanGreenDaoImpl extends CommonCacheImpl<PostDraftBean> {
    @Inject
    public PostDraftBeanGreenDaoImpl(Application application) {
        super(application);
    }

    @Override
    public boolean isInvalide() {
        return false;
    }

    @Override
    public void clearTable() {
        getWDaoSession().getPostDraftBeanDao().deleteAll();
    }

    @Override
    public List<PostDraftBean> getMultiDataFromCache() {
        return getRDaoSession().getPostDraftBeanDao().loadAll();
    }

    @Override
    public void saveMultiData(List<PostDraftBean> multiData) {
        getWDaoSession().getPostDraftBeanDao().insertOrReplaceInTx(multiData);
    }

    @Override
    public PostDraftBean getSingleDataFromCache(Long primaryKey) {
        return getRDaoSession().getPostDraftBeanDao().load(primaryKey);
    }

    @Override
    public long insertOrReplace(PostDraftBean newData) {
        return getWDaoSession().getPostDraftBeanDao().insertOrReplace(newData);
    }

    @Override
    public long saveSingleData(PostDraftBean singleData) {
        return insertOrReplace(singleData);
    }

    @Override
    public void updateSingleData(PostDraftBean newData) {
        getWDaoSession().getPostDraftBeanDao().update(newData);
    }

    @Override
    public void deleteSingleCache(Long primaryKey) {
        getWDaoSession().getPostDraftBeanDao().deleteByKey(primaryKey);
    }

    @Override
    public void deleteSingleCache(PostDraftBean dta) {
        getWDaoSession().getPostDraftBeanDao().delete(dta);
    }
}
