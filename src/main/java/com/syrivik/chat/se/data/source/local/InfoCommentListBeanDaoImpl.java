package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import com.syrivik.chat.se.data.beans.InfoCommentListBean;
import com.syrivik.chat.se.data.source.local.db.CommonCacheImpl;

import java.util.List;

import javax.inject.Inject;

public class InfoCommentListBeanDaoImpl extends CommonCacheImpl<InfoCommentListBean> {
    @Inject
    public InfoCommentListBeanDaoImpl(Application context) {
        super(context);
    }

    @Override
    public boolean isInvalide() {
        return false;
    }

    @Override
    public void clearTable() {
        getWDaoSession().getInfoCommentListBeanDao().deleteAll();
    }

    @Override
    public List<InfoCommentListBean> getMultiDataFromCache() {
        return getRDaoSession().getInfoCommentListBeanDao().loadAll();
    }

    @Override
    public void saveMultiData(List<InfoCommentListBean> multiData) {
        getWDaoSession().getInfoCommentListBeanDao().insertOrReplaceInTx(multiData);
    }

    @Override
    public InfoCommentListBean getSingleDataFromCache(Long primaryKey) {
        return getRDaoSession().getInfoCommentListBeanDao().load(primaryKey);
    }

    @Override
    public long insertOrReplace(InfoCommentListBean newData) {
        return getWDaoSession().getInfoCommentListBeanDao().insertOrReplace(newData);
    }

    @Override
    public long saveSingleData(InfoCommentListBean singleData) {
        return insertOrReplace(singleData);
    }

    @Override
    public void updateSingleData(InfoCommentListBean newData) {
        getWDaoSession().getInfoCommentListBeanDao().update(newData);
    }

    @Override
    public void deleteSingleCache(Long primaryKey) {
        getWDaoSession().getInfoCommentListBeanDao().deleteByKey(primaryKey);
    }

    @Override
    public void deleteSingleCache(InfoCommentListBean dta) {
        getWDaoSession().getInfoCommentListBeanDao().delete(dta);
    }
}
