package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import com.syrivik.chat.se.data.beans.CommentedBean;
import com.syrivik.chat.se.data.source.local.db.CommonCacheImpl;

import java.util.List;

import javax.inject.Inject;

public class CommentedBeanGreenDaoImpl extends CommonCacheImpl<CommentedBean> {
    @Inject
    public CommentedBeanGreenDaoImpl(Application context) {
        super(context);
    }

    @Override
    public boolean isInvalide() {
        return false;
    }

    @Override
    public void clearTable() {
        getWDaoSession().getCommentedBeanDao().deleteAll();
    }

    @Override
    public List<CommentedBean> getMultiDataFromCache() {
        return getRDaoSession().getCommentedBeanDao().loadAll();
    }

    @Override
    public void saveMultiData(List<CommentedBean> multiData) {
        getWDaoSession().getCommentedBeanDao().insertOrReplaceInTx(multiData);
    }

    @Override
    public CommentedBean getSingleDataFromCache(Long primaryKey) {
        return getRDaoSession().getCommentedBeanDao().load(primaryKey);
    }

    @Override
    public long insertOrReplace(CommentedBean newData) {
        return getWDaoSession().getCommentedBeanDao().insertOrReplace(newData);
    }

    @Override
    public long saveSingleData(CommentedBean singleData) {
        return insertOrReplace(singleData);
    }

    @Override
    public void updateSingleData(CommentedBean newData) {
        getWDaoSession().getCommentedBeanDao().update(newData);
    }

    @Override
    public void deleteSingleCache(Long primaryKey) {
        getWDaoSession().getCommentedBeanDao().deleteByKey(primaryKey);
    }

    @Override
    public void deleteSingleCache(CommentedBean dta) {
        getWDaoSession().getCommentedBeanDao().delete(dta);
    }
}
